/*
 * Mutable pair of a text label and a one-byte flag.
 */
package app;

public final class Token {
    public String label;
    public byte flag;

    public Token(String label, byte flag) {
        this.label = label;
        this.flag = flag;
    }
}
