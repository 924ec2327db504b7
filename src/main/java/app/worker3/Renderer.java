/*
 * Abstract drawing component for the MIDP LCDUI Graphics API; subclasses implement painting plus
 * size, position, offset, level, mode and reset hooks.
 */
package app.worker3;

import javax.microedition.lcdui.Graphics;

public abstract class Renderer {
    protected abstract void paint(Graphics g);
    protected abstract void setSize(int w, int h);
    protected abstract void setPosition(int x, int y);
    protected abstract void setOffset(int ox, int oy);
    protected abstract void reset();
    protected abstract void setLevel(int lvl);
    protected abstract void setMode(int mode);
}
