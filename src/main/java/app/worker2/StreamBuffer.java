package app.worker2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Each buffer is either for writing (type only) or for reading (type plus data); the streams for
 * the other side stay null.
 */
public final class StreamBuffer 
{
		
	public byte type;
	
	private ByteArrayOutputStream outBytes = null;
	private DataOutputStream dataOut = null;
	
	private ByteArrayInputStream inBytes = null;
	private DataInputStream dataIn = null;
	
	/**
	 * Opens no streams, so getBytes fails here.
	 */
	public StreamBuffer() {}
	
	public StreamBuffer(byte type)
	{	
		this.type = type;
		
		outBytes = new ByteArrayOutputStream();
		dataOut = new DataOutputStream(outBytes);
	}
	
	public StreamBuffer(byte type, byte[] data)
	{
		this.type = type;
		
		inBytes = new ByteArrayInputStream(data);
		dataIn = new DataInputStream(inBytes);
		
		Codec.load(type, data);
	}
	
	/**
	 * Only valid on a buffer built for writing, since outBytes is null otherwise.
	 */
	public final byte[] getBytes()
    {        
        return outBytes.toByteArray();
    }
	
	public final DataInputStream getDataInput()
    {        
        return dataIn;
    }
	
	public final DataOutputStream getDataOutput()
	{
		return dataOut;
	}

    // Closes whichever streams were opened; errors while closing are ignored.
    public final void reset()        
    {
        try 
        {
        	if (dataIn != null)
        		dataIn.close();
        	
        	if(dataOut != null)
        		dataOut.close();
        } 
        catch (IOException e) {}
    }
}
