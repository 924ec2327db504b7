/*
 * Handles text-box commands: any command returns the display to the full-screen main screen and
 * sets shown, but only an OK-labelled one first hands the text to setValue.
 */
package i;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener implements CommandListener {
    
    private AppMidlet app;
    private final TextBox box;
    
    TextBoxListener(AppMidlet parent, TextBox box){
        app = parent;
        this.box = box;
    }

    public final void commandAction(Command c, Displayable s) {
        // Compares by label text, not by Command identity.
        if ( c.getLabel().equals(Labels.OK) ) {
            app.setValue(box.getString());
        }
        Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.MAIN);
        AppMidlet.MAIN.setFullScreenMode(true);
        app.shown = true;
    }   
}
