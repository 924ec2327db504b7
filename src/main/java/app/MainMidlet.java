package app;

import javax.microedition.midlet.MIDlet;

import lib.Display;

/**
 * The program's start: creates the canvas and the program's parts, shows the canvas full-screen
 * and runs the update loop that ticks and repaints it.
 */
public final class MainMidlet extends MIDlet implements Runnable {
    public static MainMidlet instance;
    public static MainCanvas canvas;

    protected void startApp() {
        if (instance == this) {
            return;
        }
        instance = this;
        canvas = new MainCanvas();
        Display.getDisplay(this).setCurrent(canvas);
        canvas.setFullScreenMode(true);
        new Thread(this).start();
    }

    public void run() {
        while (instance == this) {
            canvas.update();
            canvas.repaint();
            try {
                Thread.sleep(50L);
            } catch (InterruptedException e) {
            }
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        instance = null;
    }
}
