/*
 * Declares the hooks a concrete canvas must supply: painting into a Graphics, losing visibility,
 * key and pointer events, size changes.
 */
package app.worker2;

import javax.microedition.lcdui.Graphics;

public abstract class BaseCanvas
{
    protected abstract void paint(Graphics g);
    protected abstract void hideNotify();
    protected abstract void keyPressed(int keyCode);
    protected abstract void keyReleased(int keyCode);
    protected abstract void sizeChanged(int w, int h);
    protected abstract void pointerPressed(int x, int y);
    protected abstract void pointerReleased(int x, int y);
}
