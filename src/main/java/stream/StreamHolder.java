/*
 * Pairs a byte opcode with in-memory streams, either a writer for building a payload or a reader
 * over supplied bytes. The constructor chosen decides which pair exists, and the getters for the
 * other pair return null.
 */
package stream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamHolder {

	public byte value;

	private ByteArrayOutputStream byteOut = null;
	private DataOutputStream dataOut = null;

	private ByteArrayInputStream byteIn = null;
	private DataInputStream dataIn = null;

	public StreamHolder() {
		super();
	}

	/**
	 * Prepares an empty buffer; data written through getDataOut accumulates in byteOut.
	 */
	public StreamHolder(byte opType) {
		this.value = opType;
		byteOut = new ByteArrayOutputStream();
		dataOut = new DataOutputStream(byteOut);
	}

	/**
	 * Reads start at the first byte of the given array.
	 */
	public StreamHolder(byte opType, byte[] in) {
		this.value = opType;
		byteIn = new ByteArrayInputStream(in);
		dataIn = new DataInputStream(byteIn);

		StreamHelper.init(opType, in);
	}

	/**
	 * Needs the opcode-only constructor, since only it creates byteOut.
	 */
	public final byte[] toByteArray() {
		return byteOut.toByteArray();
	}

	public final DataInputStream getDataIn() {
		return dataIn;
	}

	public final DataOutputStream getDataOut() {
		return dataOut;
	}

	/**
	 * Null checks let this close whichever pair was created.
	 */
	public final void close() {
		try {
			if (dataIn != null) {
				dataIn.close();
			}

			if (dataOut != null) {
				dataOut.close();
			}
		} catch (IOException e) {
			// close errors are ignored
		}

	}
}
