/*
 * Abstract base for a screen that paints itself through MIDP Graphics and takes key presses and
 * pointer press, release and drag events; it holds no state.
 */
package app.net3;

import javax.microedition.lcdui.Graphics;

/** the game screen
 * 
 */
public abstract class GameScreen {
    protected abstract void paint(Graphics g);
    protected abstract void showNotify();
    protected abstract void keyPressed(int code);
    protected abstract void keyReleased(int code);
    /**
     * Pointer callbacks get x and y as int coordinates.
     */
    protected abstract void pointerPressed(int x, int y);
    protected abstract void pointerReleased(int x, int y);
    protected abstract void pointerDragged(int x, int y);
}
