/*
 * Canvas base that forces each subclass to supply painting, resize handling and every key and
 * pointer event handler, so each screen defines all of its input paths itself.
 */
package app;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public abstract class GameScreen extends Canvas {
    protected abstract void paint(Graphics graphics);

    protected abstract void sizeChanged();

    protected abstract void keyPressed(int keyCode);

    protected abstract void keyReleased(int keyCode);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerDragged(int x, int y);

    protected abstract void pointerReleased(int x, int y);
}
