/*
 * Steps ids 15 to 29, skipping EdoView.currentId; while registry entry 13 exists it retargets when
 * either bound is more than 22 off the current Edo, calls getTrack(i, -1), refreshes and waits 100
 * ms, stopping once any listed Node qualifies.
 */
package app.worker;

import app.edo.Edo;
import app.edo.EdoRegistry;
import app.edo.EdoView;
import app.edo.Tracks;

final class AutoEdo2 implements Runnable {
    @Override
    public final void run() {
        for (int i = 15; 
        		i < 30; i++) {
            Edo e;
            if (EdoView.currentId
            		!= i
            		&& (e = EdoRegistry.find(13)) != null) {
               	// For example, e.start 100 against a current start of 130 gives 30 > 22, so the
               	// target moves; a gap of exactly 22 does not.
               	if(Math.abs(
               		(e.start - 
               				Edo.getCurrent()
               				.start))>22
               	||
               		Math.abs(
               				(e.end - 
               						Edo.getCurrent()
               				.end))>22
               	) {
						Edo.setTarget(
                                e.start,
                                e.end);
               	}
               	Tracks.getInstance()
               .getTrack(
                            i,
                            -1);
                EdoView.refresh();
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {

                }
            }
            // Runs for every id, even ones skipped above; the first qualifying node ends run.
            for (int j = 0;
            		j < EdoRegistry.list.size();
            		j ++) {
            	Node n = (Node) EdoRegistry.list.elementAt(j);
            	if(n.active
            			&& n.value > 0 && n.count != 0) {
            		return;
            	}
            }
        }
    }//run
}
