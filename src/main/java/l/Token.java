/*
 * Pairs a String text with a byte code, set at construction.
 */
package l;

public final class Token {
    public String text;
    public byte code;

    public Token(String text, byte code) {
        this.text = text;
        this.code = code;
    }
}
