/*
 * A worker that is set up through handle and then executed by run, which first records types 134
 * to 137 in the shared static sentinel. When the network check passes it may only disable auto
 * mode; otherwise it idles while the player is busy, finishes everything or starts a task from
 * saved map data for the default worker, and runs the configured task for any other worker.
 */
package worker;

import java.util.Calendar;

public final class AutoEdo2 extends BaseWorker {
    public int state;

    public static int sentinel;

    @Override
    public final void handle(int state, int type, int index) {
        // Reset first so that base fields left from an earlier use are cleared before the new
        // type, index and map state are stored.
        super.reset();
        workerType = type;
        workerIndex = index;
        specialWorker = WorkerConfig.isSpecial(type);
        this.state = state;
    }

    @Override
    public final void run() {
        // remember the last worker type in the 134-137 range
        if( workerType == 134 || workerType==135|| workerType==136 || workerType==137){
            sentinel = workerType;
        }

        if( BaseWorker.isNetAvailable()) {
            if( GameData.autoEdoLimited ) {
                BaseWorker.disableAutoEdo(true);
            }

        } else {
            Calendar cal = Clock.getInstance();
            cal.get( Calendar.HOUR_OF_DAY );
            cal.get( Calendar.MINUTE );

            if( !BaseWorker.paused && GameData.getPlayer().busy ) {
                idle();
                return;
            }

            // The default branch needs a matching type plus either a special type or the default
            // index.
            if(  workerType == WorkerConfig.defaultWorker
                    && ( specialWorker || workerIndex == WorkerConfig.defaultIndex )
            ) {
                // Finishing replaces starting a task only when auto mode and settings are on, the
                // count is below 5, and the default worker is not blocked.
                if( GameData.autoMode
                        && AutoSettings.isEnabled()
                        && GameData.getCount() < 5
                        && !WorkerConfig.isBlocked(WorkerConfig.defaultWorker)
                ) {
                    BaseWorker.finishAll();
                    return;
                }
                startTask(state, createTask(GameData.savedMap, GameData.savedZone, GameData.savedPos));
                setStatus(-1);
            } else {
                runTask(workerType, workerIndex, taskMode, taskOption);
            }
        }
    }

    @Override
    public final String toString() {
        String ret="Tàn sát ";
        // A state outside the array, such as -1, keeps the plain label.
        if( state >= 0 && state< Maps.all.length
        ) {
            ret="Tàn sát "+ Maps.all[ state].name;
        }
        return ret;
    }

    static {
        // Class loading leaves sentinel at 134, while clears sets it to 0.
        Static.regClass(66);
        cinitclone();
    }

    public static void cinitclone() {
        sentinel = 134;
    }

    public static void clears() {
        sentinel = 0;
    }
}
