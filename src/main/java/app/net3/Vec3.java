/*
 * Mutable holder of three public integer coordinates x, y and z.
 */
package app.net3;

public final class Vec3 {
    
    public int x;
    public int y;
    public int z;

    public Vec3() {
    }

}
