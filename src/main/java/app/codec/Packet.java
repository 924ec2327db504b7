/*
 * Holds a name, codec and size; the codec field is visible only within the package.
 */
package app.codec;

public final class Packet {
    public String name;
    Codec codec;
    public int size;

    /**
     * Falls back to Codec.DEFAULT and a size of 20.
     */
    public Packet(String name) {
        this.codec = Codec.DEFAULT;
        this.name = name;
        this.size = 20;
    }

    public Packet(String name, Codec codec, int size) {
        this.codec = codec;
        this.name = name;
        this.size = size;
    }
}
