/*
 * Walks the rate upward from 15 through 29 on its own thread. At each rate that differs from the
 * manager's current one, it retargets the player, resets the manager and pauses 100 ms.
 */
package edo;

public final class AutoEdo2 implements Runnable {

    AutoEdo2() {
    }

    /**
     * Runs a separate thread.
     */
    public final void run() {

	for (int rate = 15; rate < 30; rate++) {

	    if (EdoManager.rate != rate) {

		final EdoStep step = EdoSteps.getStep(13);

		if (step != null) {

		    // only jump when the step lies too far from the current position
		    if (Math.abs(step.start - EdoStep.getNow().start) > 22
			    || Math.abs(step.end - EdoStep.getNow().end) > 22)
			EdoStep.addEvent(step.start, step.end);

		    EdoPlayer.getInstance().setTarget(rate, -1);
		    EdoManager.reset();

		    try {
			Thread.sleep(100);
		    } catch (InterruptedException e) {
		    }
		}
	    }

	    // Ends the whole run as soon as any slot is active with a positive count and a nonzero
	    // value.
	    for (int ptr = 0; ptr < EdoSteps.list.size(); ptr++) {
		final EdoSlot rec = (EdoSlot) EdoSteps.list.elementAt(ptr);
		if (rec.active && rec.count > 0 && rec.value != 0)
		    return;
	    }
	}
    }
}
