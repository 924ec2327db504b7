package h;

public final class Launcher {
    public static void launch(String action, String subtitle,Callback perform, Callback success) {
        // Each call starts its own thread and returns without waiting for it.
        new Thread(new LaunchTask(subtitle,action,subtitle,perform,success)).start();
    }

    public static void startWorker(){
        Workers.pending.thread.start();
    }

}
