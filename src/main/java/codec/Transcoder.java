package codec;

public final class Transcoder {
    public static Encoder handler;

    static {
        Static.regClass(30);
        cinitclone();
    }
    // Creates the shared store that results are kept in, keyed by their id.
    public static void cinitclone() {
        handler = new Encoder();
    }

    public static void apply(Result x) {
        handler.process(new Short(x.id), x);
    }
    public static Result wrap(short x) {
        return (Result) handler.process(new Short(x));
    }

    public static short getValue(short x) {
        return wrap(x).value;
    }


    public static void clears() {
        // After this, apply, wrap and getValue throw NullPointerException until cinitclone creates
        // a new store.
        handler = null;
    }

}
