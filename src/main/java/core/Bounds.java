package core;

final public class Bounds {
    public short left;
    public short top;
    public short right;
    public short bottom;

    /**
     * Edges are stored as given, unchecked; each short holds -32768 to 32767.
     */
    public Bounds(short Left, short Top, short Right, short Bottom) {
        left = Left;
        top = Top;
        right = Right;
        bottom = Bottom;
    }
}
