/*
 * Abstract base declaring the paint, show, key and pointer callbacks every concrete screen
 * subclass must implement.
 */
package app;

import javax.microedition.lcdui.Graphics;

public abstract class ScreenHandlers {
    /**
     * Draws using the supplied lcdui Graphics context.
     */
    protected abstract void onPaint(Graphics g);
    protected abstract void onShow();
    protected abstract void onKeyPressed(int keyCode);
    protected abstract void onKeyReleased(int keyCode);
    protected abstract void onPointerPressed(int x, int y);
    protected abstract void onPointerReleased(int x, int y);
    protected abstract void onPointerDragged(int x, int y);
}
