/*
 * Wraps a one-byte value with either a writable in-memory stream, for building bytes, or a
 * readable stream over given bytes; the reading constructor also hands the value and bytes to
 * PacketStore.load.
 */
package cache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PacketBuffer {

	public PacketBuffer()
	{
	}

	public PacketBuffer(byte value) 
	{
		this.value = value;
		outBytes = new ByteArrayOutputStream();
		dataOut = new DataOutputStream(outBytes);
	}

	public PacketBuffer(byte value, byte bytes[]) {
		this.value = value;
		inBytes = new ByteArrayInputStream(bytes);
		dataIn = new DataInputStream(inBytes);
		PacketStore.load(value, bytes);
	}

	/**
	 * Needs the one-argument constructor, since outBytes is otherwise null.
	 */
	public final byte[] toBytes() {
		return outBytes.toByteArray();
	}

	public final DataInputStream getDataIn() {
		return dataIn;
	}

	public final DataOutputStream getDataOut() {
		return dataOut;
	}

	/**
	 * Closes whichever streams were created; any IOException is ignored.
	 */
	public final void close() {
		try {
			if (dataIn != null)
				dataIn.close();
			if (dataOut == null)
				return;
			dataOut.close();
		} catch (IOException e) {
			return;
		}
	}

	public byte value;
	private ByteArrayOutputStream outBytes;
	private DataOutputStream dataOut;
	private ByteArrayInputStream inBytes;
	private DataInputStream dataIn;
	
}
