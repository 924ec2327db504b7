package app;

/**
 * A list entry that starts a runnable on its own thread with the count whole numbers typed in the text
 * box (none asked for when count is 0).
 */
abstract class RunEntry implements Callback {
    private final String name;
    final int count;

    RunEntry(String name, int count) {
        this.name = name;
        this.count = count;
    }

    abstract Runnable create(int[] n);

    public void handle(int question, Object text) {
        int[] n = MainScreen.numbers((String) text, count);
        if (n == null) {
            Session.showMessage(name + ": needs " + count + " numbers");
            return;
        }
        new Thread(create(n)).start();
    }

    public String toString() {
        return name;
    }
}
