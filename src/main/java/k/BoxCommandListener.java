/*
 * Handles commands from a text box: confirm sends the typed text to the app, and every command
 * then returns to the full-screen canvas and flags input as closed.
 */
package k;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class BoxCommandListener implements CommandListener {

    //text box where the user enters input
    private final TextBox t;
    private App target;

    BoxCommandListener(App app, TextBox tb) {
        target = app;
        t = tb; //getting TextBox
    }

    public final void commandAction(Command c, Displayable d) {
        // Matched by label text, so any other command just closes the box.
        if (c.getLabel().equals(Labels.confirm)) {
            target.handleInput(t.getString());
        }
        Display.getDisplay(App.instance)
                .setCurrent(App.canvas);
        App.canvas.setFullScreenMode(true);
        // Set on every command, including cancel.
        target.inputClosed = true;
    }
}
