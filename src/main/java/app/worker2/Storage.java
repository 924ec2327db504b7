package app.worker2;

public final class Storage
{
    /**
     * The constructor leaves this null until a caller assigns it.
     */
    public byte[] bytes;

    public Storage() {
        // the vectors are created but not kept
        new SynchronizedVector();
        new SynchronizedVector();
    }
}
