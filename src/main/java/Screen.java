/*
 * Defines what every screen implements: a state update, drawing onto a MIDP Graphics, and handlers
 * for key and pointer events.
 */
import javax.microedition.lcdui.Graphics;

public abstract class Screen {
    protected abstract void update();
    protected abstract void drawContent(Graphics screen);

    protected abstract void keyPressed(int key);
    protected abstract void keyReleased(int key);
    protected abstract void pointerPressed(int x, int y);
    protected abstract void pointerDragged(int x, int y);
    protected abstract void pointerReleased(int x, int y);
}
