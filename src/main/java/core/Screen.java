/*
 * Abstract base for a screen: subclasses draw via MIDP Graphics, advance state in update, and
 * handle key and pointer input.
 */
package core;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {

    protected abstract void paint(Graphics graphics);

    protected abstract void update();

    protected abstract void keyPressed(int keyCode);

    protected abstract void keyReleased(int keyCode);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerDragged(int x, int y);

    protected abstract void pointerReleased(int x, int y);

}
