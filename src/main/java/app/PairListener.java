package app;

/**
 * Implementations take name and text pairs through accept, and a bare complete notification.
 */
public interface PairListener
{
    void accept(String name, String text);
    void complete();
}
