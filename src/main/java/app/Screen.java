/*
 * Abstract base for an LCDUI screen state: subclasses draw through paint, advance in update, and
 * handle key and pointer press, drag and release events.
 */
package app;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {
  protected abstract void paint(Graphics gc);

  protected abstract void update();

  protected abstract void keyPressed(int code);

  protected abstract void keyReleased(int code);

  protected abstract void pointerPressed(int x, int y);

  protected abstract void pointerDragged(int x, int y);

  protected abstract void pointerReleased(int x, int y);
}
