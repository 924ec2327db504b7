/*
 * Wraps one packet's type byte with either a byte-array writer, for building outgoing data, or a
 * reader over received data. The chosen constructor decides which pair of streams exists. The
 * other pair stays null, as both do with the no-argument constructor.
 */
package app.net2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PacketBuffer
{
    public byte type;
    /**
     * Set only by the type-only constructor, so toByteArray needs a buffer built that way.
     */
    private ByteArrayOutputStream outBytes = null;
    private DataOutputStream out = null;
    private ByteArrayInputStream inBytes = null;
    private DataInputStream in = null;

    public PacketBuffer() 
    {
    }

    public PacketBuffer(byte type)
    {
        this.type = type;
        outBytes = new ByteArrayOutputStream();
        out = new DataOutputStream(outBytes);
    }

    /**
     * In read mode getOutput returns null, and reads start at data's first byte.
     */
    public PacketBuffer(byte type, byte[] data)
    {
        this.type = type;
        inBytes = new ByteArrayInputStream(data);
        in = new DataInputStream(inBytes);
        // Hand the received packet to the shared receive hook
        PacketHooks.onReceived(type, data);
    }

    public final byte[] toByteArray()
    {
        return outBytes.toByteArray();
    }

    public final DataInputStream getInput()
    { 
        return in; 
    }

    public final DataOutputStream getOutput() 
    { 
        return out; 
    }

    /**
     * Closes whichever stream exists and ignores any IOException.
     */
    public final void close()
    {
        try 
        {
            if (in != null) 
            {
                in.close();
            }

            if (out != null) 
            {
                out.close();
            }
        } 
        catch (IOException ioe) 
        {
        }
    }
}
