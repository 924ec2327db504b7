/**
 * Carries a byte array; construction creates two Scene objects without keeping them, so data stays
 * null.
 */
public final class Payload {
    public byte[] data;

    public Payload(){
        new Scene();
        new Scene();
    }
}
