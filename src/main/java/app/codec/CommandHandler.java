/*
 * Listens for commands on a text box: a submit command hands the box's text to the controller, and
 * every command then restores the controller's canvas in full-screen mode and sets its
 * input-finished flag.
 */
package app.codec;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {

    private Controller owner;
    private final TextBox        box;

    CommandHandler(Controller owner, TextBox box) {
        super();
        this.owner = owner;
        this.box = box;
    }

    // Passes the entered text on when submitted, then returns to the full-screen canvas.
    public final void commandAction(Command command, Displayable displayable) {
        // Matches by label text, so other commands skip handleInput but still return to the
        // canvas.
        if (command.getLabel()
                .equals(Labels.SUBMIT)) owner.
                handleInput(box.getString());
        Display.getDisplay(owner.midlet).
                setCurrent(owner.canvas);
        owner.canvas.setFullScreenMode(true);
        owner.inputFinished = true;
    }
}
