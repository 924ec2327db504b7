package app.worker2;

/**
 * Receives string pairs through onPair and a completion signal through onDone.
 */
public interface PairListener {
    void onPair(String first, String second);

    void onDone();
}
