/*
 * Pairs a one-byte header with either an in-memory writer or a reader over a byte array, and the
 * constructor used picks the mode. Encoders write through getDataOutput and then call toBytes,
 * decoders read through getDataInput, and close releases whichever stream exists.
 */
package app.codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamCodec {
    public byte header;
    
    private ByteArrayOutputStream byteOut = null;
    private DataOutputStream dataOut = null;
    
    private ByteArrayInputStream byteIn = null;
    private DataInputStream dataIn = null;

    /**
     * Leaves both stream pairs null, so only header is usable.
     */
    public StreamCodec() {
    }

    /*
    * Encoding
    */
    public StreamCodec(byte header) {
        this.header = header;
        byteOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(byteOut);
    }

    /*
    * Decoding
    */
    public StreamCodec(byte header, byte[] data) {
        this.header = header;
        this.byteIn = new ByteArrayInputStream(data);
        this.dataIn = new DataInputStream(byteIn);
        CodecHooks.onDecode(header, data);
    }

    /**
     * Needs the encoding constructor, since byteOut is null otherwise; returns everything written
     * to dataOut so far.
     */
    public final byte[] toBytes() {
        return byteOut.toByteArray();
    }

    public final DataInputStream getDataInput() {
        return this.dataIn;
    }

    public final DataOutputStream getDataOutput() {
        return this.dataOut;
    }

    /**
     * The null checks let one close method serve both modes.
     */
    public final void close() {
        try {
            if (this.dataIn != null)
                this.dataIn.close();
            if (this.dataOut != null)
                this.dataOut.close();
        } catch (IOException e) {

        }
    }
}
