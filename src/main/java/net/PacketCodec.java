/*
 * Pairs a packet type byte with either an in-memory writer for building a payload or a reader over
 * received bytes, depending on which constructor ran; toByteArray and getDataOut work only after
 * the writing constructor, getDataIn only after the reading one.
 */
package net;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PacketCodec {
   private ByteArrayOutputStream bytesOut = null;
   private DataOutputStream dataOut = null;
   private ByteArrayInputStream bytesIn = null;
   private DataInputStream dataIn = null;

   public byte type;

   /**
    * Leaves every stream null, so toByteArray throws NullPointerException and both getters return
    * null.
    */
   public PacketCodec() {
   }

   // Opens the codec for writing a packet of the given type.
   public PacketCodec(byte type) {
      this.type = type;
      this.bytesOut = new ByteArrayOutputStream();
      this.dataOut = new DataOutputStream(this.bytesOut);
   }

   // Opens the codec for reading the given packet payload.
   public PacketCodec(byte type, byte[] data) {
      this.type = type;
      this.bytesIn = new ByteArrayInputStream(data);
      this.dataIn = new DataInputStream(this.bytesIn);
      // Runs after the read stream exists, handing over the full payload before any bytes are
      // read.
      PacketInspector.inspect(type, data);
   }

   public final byte[] toByteArray() {
      return this.bytesOut.toByteArray();
   }

   public final DataInputStream getDataIn() {
      return this.dataIn;
   }

   public final DataOutputStream getDataOut() {
      return this.dataOut;
   }

   /**
    * Closes only the streams that were created, and swallows any IOException so that callers never
    * get one from here.
    */
   public final void close() {
      try {
         if (this.dataIn != null) {
            this.dataIn.close();
         }

         if (this.dataOut != null) {
            this.dataOut.close();
         }
      } catch (IOException ignored) {
      }
   }
}
