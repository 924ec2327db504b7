package app;

public final class TitledTask {

    public String title = "";
    public byte kind;
    public short priority, weight;
    public int index = -1;
    public String summary = "";
    public Options options = new Options();
    public int attempts = -1, retries = -1;
    public long startedAt;

    /**
     * Every field is assigned here, so the initial values above never survive, and null arguments
     * are stored as given.
     */
    public TitledTask(String title, byte kind, short priority, short weight, int index, String summary, Options options, int attempts, int retries) {
        this.title = title;
        this.priority = priority;
        this.weight = weight;
        this.index = index;
        this.summary = summary;
        this.options = options;
        this.attempts = attempts;
        this.retries = retries;

        // Records construction time in wall-clock milliseconds.
        this.startedAt = System.currentTimeMillis();
        this.kind = kind;
    }
}
