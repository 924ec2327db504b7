package app;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The main screen: the program's state, and the last text confirmed in the text box ('*' opens it).
 */
final class MainScreen extends Page {
    String text = "";

    void paint(Graphics g) {
        g.drawString("Language: " + (Session.language == null ? "" : Session.language.name), 2, 2, Graphics.TOP | Graphics.LEFT);
        g.drawString("Text: " + text, 2, 18, Graphics.TOP | Graphics.LEFT);
    }

    void keyPressed(int gameAction, int keyCode) {
        if (keyCode == Canvas.KEY_STAR) {
            MainMidlet.instance.ask("Text", null, 0);
        }
    }
}
