/*
 * Closes a text-input screen: a command labelled Labels.ACCEPT passes the box's text to the
 * midlet's handleInput, then every command restores the full-screen canvas and sets inputClosed.
 */
package d;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

final public class CommandHandler implements CommandListener {

    private final TextBox textBox;

    private MainMidlet midlet;

    CommandHandler(MainMidlet m, TextBox box) {
        midlet = m;
        textBox = box;
    }

    @Override
    public final void commandAction(Command cmd, Displayable d) {
        // Compared by label text, so any command carrying that label counts as accept.
        if (cmd.getLabel().equals(Labels.ACCEPT)) {
            midlet.handleInput(textBox.getString());
        }
        Display.getDisplay(MainMidlet.instance).setCurrent(MainMidlet.canvas);
        MainMidlet.canvas.setFullScreenMode(true);
        midlet.inputClosed = true;
    }
}
