/*
 * Holds a tagged byte packet in either write mode (tag only, bytes gathered in memory) or read
 * mode (tag and data, which are also passed to PacketHandler.handle). Only the streams for the
 * chosen mode exist; the others stay null.
 */
package k;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class
StreamBuffer
{
	public byte tag;
	private ByteArrayOutputStream byteOut = null;
	private DataOutputStream dataOut = null;
	private ByteArrayInputStream byteIn = null;
	private DataInputStream dataIn = null;

	public
	StreamBuffer()
	{
		return;
	}

	public
	StreamBuffer(byte tag)
	{
		this.tag = tag;
		byteOut = new ByteArrayOutputStream();
		dataOut = new DataOutputStream(byteOut);
	}

	public
	StreamBuffer(byte tag, byte[] data)
	{
		this.tag = tag;
		byteIn = new ByteArrayInputStream(data);
		dataIn = new DataInputStream(byteIn);
		// Runs while the object is still being built, before the caller can use getDataIn.
		PacketHandler.handle(tag, data);
	}

	public final byte[]
	getBytes()
	{
		// Needs the tag-only constructor; otherwise byteOut is null.
		return byteOut.toByteArray();
	}

	public final DataInputStream
	getDataIn()
	{
		return dataIn;
	}

	public final DataOutputStream
	getDataOut()
	{
		return dataOut;
	}

	public final void
	close()
	{
		try
		{
			// Checks for null because each constructor sets up only one direction, or none.
			if(dataIn != null)
				dataIn.close();
			if(dataOut != null)
				dataOut.close();
		}catch (IOException e)
		{
			return;
		}
	}
}
