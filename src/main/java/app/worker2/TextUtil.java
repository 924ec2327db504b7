package app.worker2;

public final class TextUtil {
    /** The text with every occurrence of token replaced by value. */
    public static String replace(String text, String token, String value) {
        StringBuffer out = new StringBuffer();
        int start = 0;
        for (int at; (at = text.indexOf(token, start)) >= 0; start = at + token.length()) {
            out.append(text.substring(start, at)).append(value);
        }
        return out.append(text.substring(start)).toString();
    }
}
