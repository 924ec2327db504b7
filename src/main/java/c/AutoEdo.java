/*
 * Ends text input from any command on the box: the text is passed on only for the confirm command,
 * while the shared canvas is restored and the midlet's inputDone flag is set in every case.
 */
package c;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

/**
 * Handles the text box commands: passes the text on when confirmed, then
 * returns to the full-screen canvas.
 */
public final class AutoEdo implements CommandListener {

    private Main midlet;

    private final TextBox textBox;

    AutoEdo(
            Main midlet, 
            TextBox box) 
    {
        this.midlet = midlet;
        textBox = box;
    }

    @Override
    public final void commandAction(Command com, Displayable disp) {
        // Commands are matched by label text, so cancel or any other command skips submission.
        if(com.getLabel().equals(Texts.confirmLabel))
            midlet.submitText(textBox.getString());
        
        Display.getDisplay(Main.instance).setCurrent(Main.canvas);
        
        Main.canvas.setFullScreenMode(true);
        
        midlet.inputDone = true;
    }
}
