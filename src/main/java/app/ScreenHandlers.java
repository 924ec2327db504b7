package app;

import javax.microedition.lcdui.Graphics;

/**
 * Subclasses must implement every callback; pointer handlers receive the x coordinate, then y.
 */
public abstract class ScreenHandlers {
    protected abstract void onPaint(Graphics aGraphics);
    protected abstract void onShow();
    protected abstract void onKeyPressed(int aCode);
    protected abstract void onKeyReleased(int aCode);
    protected abstract void onPointerPressed(int aX,int anY);
    protected abstract void onPointerReleased(int aX,int anY);
    protected abstract void onPointerDragged(int aX,int anY);
}
