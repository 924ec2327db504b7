package app;

import javax.microedition.lcdui.Graphics;

/**
 * A screen that the canvas paints and hands its keys to; show() makes it the canvas's current one.
 */
abstract class Page {
    final void show() {
        MainCanvas.page = this;
    }

    abstract void paint(Graphics g);

    /** gameAction is the canvas's game action for keyCode (UP, DOWN, FIRE, ...). */
    abstract void keyPressed(int gameAction, int keyCode);
}
