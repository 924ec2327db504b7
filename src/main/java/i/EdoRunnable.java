package i;

import world.GameService;

public final class EdoRunnable
        implements Runnable {
    private final int firstValue;
    private final int secondValue;
    private final int thirdValue;

    public EdoRunnable(int firstValue,
                int secondValue, int thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    /**
     * Begin and select run even when firstValue is zero or negative; then nothing is dispatched.
     */
    public final void run() {
        GameService.getInstance().begin(33);
        GameService.getInstance()
                .select(33);
        // Repeat the event firstValue times, 20 ms apart
        for (int i = 0; i < this.firstValue; i += 1) {
            GameService.getInstance().dispatch((byte) 0,
                    33,
                    this.secondValue,
                    this.thirdValue);

            // An interrupt does not end the loop; the remaining events still go out.
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
            }
        }
    }
}
