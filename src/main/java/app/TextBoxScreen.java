/*
 * Handles commands from a text box by passing its typed string to the midlet on the confirm label,
 * then always switching back to the shared canvas in full-screen mode and setting the midlet's
 * restored flag.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class TextBoxScreen implements CommandListener {

    private final TextBox textBox;
    private MainMidlet midlet;

    TextBoxScreen(MainMidlet parent, TextBox tb) {
        midlet = parent;
        textBox = tb;
    }

    public final void commandAction(Command c, Displayable d) {
        // Only the confirm command hands the entered text over; any command returns to the canvas.
        if (c.getLabel().equals(Texts.CONFIRM_LABEL)) {
            midlet.onTextEntered(textBox.getString());
        }
        Display.getDisplay(MainMidlet.instance).setCurrent(MainMidlet.canvas);
        // Full-screen mode is set again on each return from the text box.
        MainMidlet.canvas.setFullScreenMode(true);
        midlet.screenRestored = true;
    }
}
