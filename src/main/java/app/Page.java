package app;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * A screen that the canvas paints and hands its keys to; show() makes it the canvas's current one.
 */
abstract class Page {
    /** The index of the line selected in the screen's list. */
    int selected;

    final void show() {
        MainCanvas.page = this;
    }

    /** UP and DOWN move the selection through a list of size lines, wrapping round; true if it moved. */
    final boolean select(int gameAction, int size) {
        if (gameAction != Canvas.UP && gameAction != Canvas.DOWN) {
            return false;
        }
        selected = (selected + (gameAction == Canvas.UP ? size - 1 : 1)) % size;
        return true;
    }

    abstract void paint(Graphics g);

    /** gameAction is the canvas's game action for keyCode (UP, DOWN, FIRE, ...). */
    abstract void keyPressed(int gameAction, int keyCode);
}
