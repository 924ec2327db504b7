package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import app.cache.RequestQueue;
import codec.EdoList;

/**
 * The program's start: creates the canvas and the program's parts, shows the canvas full-screen
 * and runs the update loop that ticks and repaints it.
 */
public final class MainMidlet extends MIDlet implements Runnable {
    public static MainMidlet instance;
    public static MainCanvas canvas;
    /** Set when the text box hands the screen back to the canvas. */
    boolean screenRestored;
    private boolean paused;
    private Callback asker;
    private int question;

    protected void startApp() {
        paused = false;
        if (instance == this) {
            return;
        }
        instance = this;
        String server = getAppProperty("Game-Server");
        RequestQueue.instance = new RequestQueue(server == null ? "socket://localhost:19000" : server);
        canvas = new MainCanvas();
        Display.getDisplay(this).setCurrent(canvas);
        canvas.setFullScreenMode(true);
        new Thread(RequestQueue.instance).start();
        Launcher.startBackground();
        String edo = getAppProperty("Edo-List-Url");
        if (edo != null) {
            EdoList.sourceUrl = EdoList.fallbackUrl = EdoList.encodeBase64(edo);
        }
        Session.busy = true;
        new Thread(new GcRunner(0)).start();
        new Thread(this).start();
    }

    public void run() {
        while (instance == this) {
            if (!paused) {
                canvas.update();
                canvas.repaint();
            }
            try {
                Thread.sleep(50L);
            } catch (InterruptedException e) {
            }
        }
    }

    /** Opens the text box; a confirmed text goes to asker.handle(question, text) and onto the main screen. */
    void ask(String title, Callback asker, int question) {
        this.asker = asker;
        this.question = question;
        TextBox box = new TextBox(title, "", 256, TextField.ANY);
        box.addCommand(new Command(Texts.CONFIRM_LABEL, Command.OK, 1));
        box.addCommand(new Command(Texts.BACK_LABEL, Command.BACK, 1));
        box.setCommandListener(new TextBoxScreen(this, box));
        screenRestored = false;
        Display.getDisplay(this).setCurrent(box);
    }

    void onTextEntered(String text) {
        Session.mainScreen.text = text;
        if (asker != null) {
            asker.handle(question, text);
        }
    }

    protected void pauseApp() {
        paused = true;
    }

    protected void destroyApp(boolean unconditional) {
        instance = null;
    }
}
