/*
 * Runnable that walks board selections, steering focus to the actor from slot 13 and pausing after
 * each selection, until a qualifying unit is registered.
 */
package app.net4;

public final class Watcher implements Runnable {
	Watcher() { }
	public final void run() {
		// Steps through selections 15..29; stops early once an active unit with rank and weight is listed.
		for(int i=15; i<30; i++) {
			if(Owner.cursor != i) {
				Actor slot = Registry.findSlot(13);
				if(slot != null) { 
					// Moves only if either axis differs by more than 22, e.g. positions 100 and
					// 123 differ by 23.
					if((java.lang.Math.abs(slot.position - Actor.getFocus().position) > 22) ||
						(java.lang.Math.abs(slot.offset - Actor.getFocus().offset) > 22))
						Actor.moveTo(slot.position,slot.offset);
					Stage.getBoard().select(i,-1); Owner.pause();
					try {
						java.lang.Thread.sleep(100L);
					} catch (java.lang.InterruptedException e){}
				}
			}
			for(int j=0; j<Registry.list.size(); j++) {
				Unit unit = (Unit) (Registry.list.elementAt(j));
				if(unit.active)
					if(unit.rank > 0)
						if (unit.weight != 0) return;
			}
		}
	}
}
