/*
 * Bridges a text prompt and the midlet, keeping the midlet to receive the input and the box to
 * read it from.
 */
package app.worker3;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class PromptListener implements CommandListener {
    private Midlet midlet;
    private final TextBox box;

    PromptListener(Midlet midlet, TextBox box) {
        this.midlet = midlet;
        this.box = box;
    }

    // Applies the entered text on OK, then returns to the full-screen canvas.
    public final void commandAction(Command cmd, Displayable displ) {
        // Commands are matched by label text, so any command not labelled Strings.OK drops the
        // entry but still leaves the prompt.
        if (cmd.getLabel().equals(Strings.OK)) {
            midlet.setInput(box.getString());
        }
        Display.getDisplay(Midlet.instance).setCurrent(Midlet.canvas);
        Midlet.canvas.setFullScreenMode(true);
        // Flags that the canvas needs redrawing once it is shown again.
        midlet.needsRepaint = true;
    }
}
