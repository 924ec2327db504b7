package i;

import world.GameService;

public final class EdoRunnable
        implements Runnable {
    private final int count;
    private final int a;
    private final int b;

    public EdoRunnable(int count,
                int a, int b) {
        this.count = count;
        this.a = a;
        this.b = b;
    }

    /**
     * Begin and select run even when count is zero or negative; then nothing is dispatched.
     */
    public final void run() {
        GameService.getInstance().begin(33);
        GameService.getInstance()
                .select(33);
        // Repeat the event count times, 20 ms apart
        for (int i = 0; i < this.count; i += 1) {
            GameService.getInstance().dispatch((byte) 0,
                    33,
                    this.a,
                    this.b);

            // An interrupt does not end the loop; the remaining events still go out.
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
            }
        }
    }
}
