/*
 * Abstract base for a screen that paints through a MIDP Graphics, updates itself, and reacts to
 * key codes and pointer coordinates.
 */
package app.cache;

import javax.microedition.lcdui.Graphics;

public abstract class GameView {

    protected abstract void onPaint(Graphics graphics);
    protected abstract void onUpdate();
    protected abstract void onKeyPressed(int keyCode);
    protected abstract void onKeyReleased(int keyCode);
    /**
     * Pointer handlers receive the x and y position of the press, drag or release.
     */
    protected abstract void onPointerPressed(int x, int y);
    protected abstract void onPointerDragged(int x, int y);
    protected abstract void onPointerReleased(int x, int y);

}
