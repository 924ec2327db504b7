package app;

import javax.microedition.lcdui.Graphics;

/**
 * The program's canvas: paints the screen and takes the keys; MainMidlet's loop calls update()
 * once a frame.
 */
public final class MainCanvas extends GameScreen {
    final void update() {
    }

    protected void paint(Graphics g) {
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xFFFFFF);
        g.drawString("Game", 2, 2, Graphics.TOP | Graphics.LEFT);
    }

    protected void sizeChanged() {
        repaint();
    }

    protected void sizeChanged(int w, int h) {
        sizeChanged();
    }

    protected void keyPressed(int keyCode) {
    }

    protected void keyReleased(int keyCode) {
    }

    protected void pointerPressed(int x, int y) {
    }

    protected void pointerDragged(int x, int y) {
    }

    protected void pointerReleased(int x, int y) {
    }
}
