/*
 * Runs an automation loop on a worker thread, but only while GameState reports map 72; otherwise
 * it shows a notice plus the current static value. The loop repeatedly advances the shared
 * AutoController, updates the Session and pauses delayMillis between steps, and clears resets the
 * shared static state.
 */
package auto;

import java.util.Random;

public final class AutoWorker implements Runnable {
    public static long delayMillis;
    public final int count;
    public static int index, value, total;
    public static boolean running, flag;
    public static Random random;

    static {
        Static.regClass(31);
        cinitclone();
    }

    /**
     * Calling this again after clears restores the default delay of 10 ms and a fresh Random.
     */
    public static void cinitclone() {
        delayMillis = 10L;
        random = new Random();
    }

    AutoWorker(int count) {
        this.count = count;
    }

    @Override
    public final void run() {
        // Auto only works while standing on the Okaza map (id 72)
        if(GameState.mapId!=72){
            GameScreen.showMessage("Đứng ở Okaza để auto");
            GameScreen.showMessage(String.valueOf(value));
        }else{
            GameScreen.requestAction(30,0,0);
            int i=0;
            // The do-while checks after each step, so it runs count+1 times; count 0 still gives
            // one step.
            do{
                i++;
                AutoController.getInstance()
                        .step();
                Session.update();
                // An interrupt is only printed, so the loop keeps going.
                try{Thread.sleep(delayMillis);}catch (InterruptedException e){e.printStackTrace();}
            }while(i<=count);
        }
    }

    public static void clears(){
        delayMillis = 0L;
        index = 0;
        value = 0;
        total = 0;
        running = false;
        flag = false;
        // Random stays null until cinitclone runs again.
        random = null;
    }
}
