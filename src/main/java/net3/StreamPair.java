/*
 * Pairs a header byte with either an in-memory writer or a reader over received bytes, chosen by
 * constructor. Senders write via getDataOutput, then take the bytes with toByteArray; receivers
 * read via getDataInput.
 */
package net3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamPair
{
    private ByteArrayOutputStream byteOut = null;
    private DataOutputStream dataOut = null;

    private ByteArrayInputStream byteIn = null;
    private DataInputStream dataIn = null;

    public byte header;

    /**
     * Write mode: only the output streams exist, so getDataInput returns null.
     */
    public StreamPair (byte header)
    {
        this.header = header;
        byteOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(byteOut);
    }

    public StreamPair (byte header, byte[] data)
    {
        this.header = header;
        byteIn = new ByteArrayInputStream(data);
        dataIn = new DataInputStream(byteIn);
        // hand the received header and payload on
        PacketStats.record(header, data);
    }

    public StreamPair() {}

    /**
     * Needs the write-mode constructor; otherwise byteOut is null and this throws
     * NullPointerException.
     */
    public final byte[] toByteArray ()
    {
        return byteOut.toByteArray();
    }

    public final DataInputStream getDataInput ()
    {
        return dataIn;
    }

    public final DataOutputStream getDataOutput ()
    {
        return dataOut;
    }

    /**
     * The null checks let this run after any constructor, and an IOException is ignored.
     */
    public final void close ()
    {
        try
        {
        	if (dataIn  != null)			{ dataIn.close();  }
        	if (dataOut == null) { return; }

            dataOut.close();
        }
        catch (IOException e) {}
    }
}
