package app;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The program's canvas: paints the current screen and hands it the keys; MainMidlet's loop calls
 * update() once a frame.
 */
public final class MainCanvas extends GameScreen {
    /** The screen shown, or null before the language gate has chosen one. */
    static Page page;
    private final LanguageGate gate = new LanguageGate();

    final void update() {
        gate.checkLanguage();
        AutoTask module = Session.running;
        if (module != null) {
            module.update();
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xFFFFFF);
        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
        if (page == null) {
            g.drawString("Game", 2, 2, Graphics.TOP | Graphics.LEFT);
        } else {
            page.paint(g);
        }
    }

    protected void sizeChanged() {
        repaint();
    }

    protected void sizeChanged(int w, int h) {
        sizeChanged();
    }

    protected void keyPressed(int keyCode) {
        if (page != null) {
            page.keyPressed(getGameAction(keyCode), keyCode);
        }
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
