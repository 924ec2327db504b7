/*
 * Starts background work on new threads.
 */
package h;

public final class Launcher {
    public static void launch(String text, String address, Callback onSuccess, Callback onFailure) {
        new Thread(new LaunchTask(address, text, address, onSuccess, onFailure)).start();
    }

    public static void startWorker(){
        // A Thread can start only once, so a second call throws IllegalThreadStateException.
        Workers.pending.thread.start();
    }

}
