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

    public static void process(Frame x) {
        handler.process(new Short(x.code), x);
    }
    public static Frame process(short x) {
        return (Frame) handler.process(new Short(x));
    }

    public static void clears() {
        // After this, both process methods throw NullPointerException until cinitclone creates a
        // new store.
        handler = null;
    }

}
