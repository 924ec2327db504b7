/*
 * Steps indices 15 to 29, calling the engine update for each index other than State.current while
 * a target exists, and stops once any queued item qualifies.
 */
package app.net2;

public final class AutoEdo2 implements java.lang.Runnable {
	public final void run() {
		for (int i = 15; i < 30; i++) {
			Player target;
			if (State.current != i && (target = Queue.lookup(13)) != null) {
				// Moves only when the target is over 22 units away on either axis, e.g. dx 30 and
				// dy 5.
				if (Math.abs(target.x - Player.getCurrent().x) > 22 || Math.abs(target.y - Player.getCurrent().y) > 22) {
					Player.handle(target.x, target.y);
				}
				Engine.getInstance().update(i, -1);
				State.pause();
				try {
					java.lang.Thread.sleep(100L);
				} catch (java.lang.InterruptedException e) {
				}
			}
			// Checked after every index; any enabled item with positive count and nonzero mode
			// ends the whole run.
			for (int j = 0; j < Queue.items.size(); j++) {
				Item item = (Item) Queue.items.elementAt(j);
				if (item.enabled && item.count > 0 && item.mode != 0) {
					return;
				}
			}
		}
	}

	AutoEdo2() {
	}
}
