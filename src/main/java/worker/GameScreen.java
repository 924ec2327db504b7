package worker;

import javax.microedition.lcdui.Graphics;

/**
 * Minimal abstract base for game screens with paint, key and pointer hooks.
 */
public abstract class GameScreen {

    /**
     * Subclasses must implement every hook, even unused ones, since none has a default body.
     */
    protected abstract void paint(Graphics g);

    protected abstract void showNotify();

    protected abstract void keyPressed(int keyCode);

    protected abstract void keyReleased(int keyCode);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerReleased(int x, int y);

    protected abstract void pointerDragged(int x, int y);
}
