/*
 * Handles commands from the text box screen. Only the command labelled ok hands the typed string
 * to the menu; every command then puts the menu canvas back on screen in full-screen mode and
 * marks the menu ready.
 */
package h;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

// handles user input from TextBox screen
public final class CommandHandler implements CommandListener
{
    private Menu menu;
    private final TextBox box;
    
    CommandHandler(Menu menu, TextBox box)
    {
        this.menu = menu;
        this.box = box;
    }
    
    public final void commandAction(Command command, Displayable disp)
    {
        // Labels are compared by content, so any other label discards the typed text.
        if (command.getLabel().equals(Labels.ok))
            menu.applyText(box.getString() );
        
        Display.getDisplay(Menu.midlet).setCurrent(Menu.canvas);
        Menu.canvas.setFullScreenMode(true);
        menu.ready = true;
    }
}
