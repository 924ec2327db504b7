/*
 * Mutable holder of three public int fields, all starting at zero.
 */
package net2;

public final class IntTriple {
    
    public int first;
    public int second;
    public int third;

    public IntTriple() {
    }

}
