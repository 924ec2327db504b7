/*
 * Pairs token text with a byte kind, both set by the constructor.
 */
package app.cache;

public final class Token {
    public String text;
    public byte kind;

    public Token(String token, byte type) {
        text = token;
        kind = type;
    }
}
