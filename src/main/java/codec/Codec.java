package codec;

public final class Codec {
    private static Encoder handler;

    static {
        Static.regClass(2);
        cinitclone();
    }
    // Creates the shared store that frames are kept in, keyed by their code.
    public static void cinitclone() {
        handler = new Encoder();
    }

    public static void apply(Frame x) {
        handler.process(new Short(x.code), x);
    }
    public static Frame wrap(short x) {
        return (Frame) handler.process(new Short(x));
    }

    public static void clears() {
        // After this, apply and wrap throw NullPointerException until cinitclone creates a
        // new store.
        handler = null;
    }

}
