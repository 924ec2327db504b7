/*
 * Plain holder for three public mutable integers: width, height and depth.
 */
package app.worker;

public final class Dimensions {

    public int width, height, depth;

}
