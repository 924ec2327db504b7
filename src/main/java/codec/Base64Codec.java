package codec;

/**
 * Base64 of the dictionary's record format; decode throws IllegalArgumentException on text that is
 * not Base64.
 */
public final class Base64Codec {
    public static byte[] decode(String text) {
        return java.util.Base64.getDecoder().decode(text);
    }

    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }
}
