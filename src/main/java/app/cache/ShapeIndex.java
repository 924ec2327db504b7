/*
 * Bare holder of a size and two ShapeEntry arrays.
 */
package app.cache;

public final class ShapeIndex {
   public int size;
   public ShapeEntry[] ids;
   public ShapeEntry[] names;
}
