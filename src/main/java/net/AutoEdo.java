/*
 * Pairs a one-byte tag with either an in-memory write stream or a read stream over a received
 * payload, depending on which constructor is used.
 */
package net;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class AutoEdo {
	private ByteArrayOutputStream buffer = null;
	private DataOutputStream out = null;
	private ByteArrayInputStream in = null;
	private DataInputStream dataIn = null;
	public byte tag;

	/**
	 * Leaves every stream null, so only tag is usable.
	 */
	public AutoEdo() {
	}

	/**
	 * Write mode: bytes written through getOut collect in buffer for toBytes.
	 */
	public AutoEdo(final byte tag) {
		this.tag = tag;

		buffer = new ByteArrayOutputStream();
		out = new DataOutputStream(buffer);
	}

	public AutoEdo(final byte tag, final byte[] content) {
		this.tag = tag;

		in = new ByteArrayInputStream(content);
		dataIn = new DataInputStream(in);
		// hand the received tag and payload to the incoming-data hook
		PacketHooks.onIncoming(tag, content);

	}

	/**
	 * Requires the tag-only constructor; in other modes buffer is null.
	 */
	public final byte[] toBytes() {
		return buffer.toByteArray();
	}

	public final DataInputStream getDataIn() {
		return dataIn;
	}

	public final DataOutputStream getOut() {
		return out;
	}

	/**
	 * Closes whichever stream the constructor opened.
	 */
	public final void close() {
		try {
			if (dataIn != null)
				dataIn.close();
			if (out != null)
				out.close();
		} catch (IOException e) {
			// ignore
		}
	}
}
