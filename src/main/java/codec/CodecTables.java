/*
 * Plain holder for two short arrays and three byte arrays.
 */
package codec;

public final class CodecTables {
   public short[] shortsA;
   public short[] shortsB;
   public byte[] bytesA;
   public byte[] bytesB;
   public byte[] bytesC;
}
