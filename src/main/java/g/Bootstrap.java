package g;

/**
 * Keeps Config objects in a registry keyed by their short code.
 */
public final class Bootstrap {
    private static Registry registry;

    static {
        Static.regClass(2);
        cinitclone();
    }

    /**
     * Replaces the registry with a new one, dropping every registered config.
     */
    public static void cinitclone() {
        registry = new Registry();
    }

    public static void setConfig(Config cfg) {
        registry.register(new Short(cfg.shortCode), cfg);
    }

    public static Config getConfig(short key) {
        return (Config) registry.lookup(new Short(key));
    }

    /**
     * Until cinitclone runs again, setConfig and getConfig throw NullPointerException.
     */
    public static void clears() {
        registry = null;
    }
}
