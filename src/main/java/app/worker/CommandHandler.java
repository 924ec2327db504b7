/*
 * Leaves a text-entry box: when the command labelled with the OK text fires, the box contents go
 * to the midlet, then the shared canvas is shown full screen and the midlet's inputFinished flag
 * is set.
 */
package app.worker;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler
implements CommandListener {
    private AppMidlet midlet;
    private final TextBox box;

    CommandHandler(AppMidlet midlet, TextBox textBox) {
        this.midlet = midlet;
        this.box = textBox;
    }

    @Override
    public final void commandAction(Command c, Displayable d) {
        // Only the confirming command hands the entered text over
        if (c.getLabel().equals(Texts.okLabel)) {
            this.midlet.submitText(this.box.getString());
        }
        // Runs for every command, so any other command also closes the box.
        Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.canvas);
        AppMidlet.canvas.setFullScreenMode(true);
        this.midlet.inputFinished = true;
    }
}
