package app;

/**
 * Display settings: isReady asks for the main screen to be shown again when a background task ends.
 */
final class Config {
    private static final Config current = new Config();
    boolean isReady = true;

    static Config isEnabled() {
        return current;
    }
}
