/*
 * Holds thirteen public int fields, each starting at zero, which callers read and set directly
 * because the class has no methods.
 */
package app.net3;

public final class Positions {

    public int index1;
    public int index2;
    public int index3;
    public int index4;
    public int index5;
    public int index6;
    public int index7;
    public int index8;
    public int index9;
    public int index10;
    public int index11;
    public int index12;
    public int index13;
}
