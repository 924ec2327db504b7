/*
 * Holds a byte array in a public field, left null by the constructor.
 */
package app;

public final class ByteBlock {
  public byte[] bytes;
  public ByteBlock() { 
    new SyncVector();
    new SyncVector();
  }
}
