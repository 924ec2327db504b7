/*
 * Abstract drawing contract: subclasses implement painting to a Graphics, clearing, index-based
 * selection and removal, resizing, offsetting and filling at coordinates.
 */
package app;

import javax.microedition.lcdui.Graphics;

public abstract class BaseRenderer {
    protected abstract void paint(Graphics g);

    protected abstract void clear();

    protected abstract void select(int index);

    protected abstract void remove(int index);

    protected abstract void setSize(int w, int h);

    protected abstract void setOffset(int x, int y);

    protected abstract void fill(int x, int y);
}
