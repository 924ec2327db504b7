/*
 * MainCanvas drives this screen as a Page: select moves the marker and FIRE saves the chosen value
 * through Prefs.
 */
package app;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Lists the languages; the one picked with FIRE is stored in the "indLanguage" setting.
 */
final class LanguageScreen extends Page {
    void paint(Graphics g) {
        g.drawString("Language / Ngôn ngữ", 2, 2, Graphics.TOP | Graphics.LEFT);
        for (int i = 0; i < Session.languages.length; i++) {
            // Rows begin at y = 20 and sit 16 pixels apart, so the third language is drawn at y =
            // 52.
            g.drawString((i == selected ? "> " : "  ") + Session.languages[i].name, 2, 20 + 16 * i, Graphics.TOP | Graphics.LEFT);
        }
    }

    void keyPressed(int gameAction, int keyCode) {
        if (!select(gameAction, Session.languages.length) && gameAction == Canvas.FIRE) {
            try {
                Prefs.setInt("indLanguage", Session.languages[selected].value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
