/*
 * Handles commands from a text-entry screen: a command labelled with the registry's OK label
 * passes the box's text to the host, then every command restores the host's full-screen canvas and
 * marks it ready.
 */
package app.cache;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

final public class CommandHandler implements CommandListener {

	private Host host;
	private final TextBox box;

    CommandHandler(Host host, TextBox box) {
        this.host = host;
        this.box = box;
    }

	public final void commandAction(Command command, Displayable displayable) {
		// Commands are matched by label text, so any other label discards the typed text.
		if (command.getLabel().equals(Registry.OK_LABEL))
			host.setValue(box.getString());
		Display.getDisplay(host.midlet).setCurrent(host.canvas);
		host.canvas.setFullScreenMode(true);
		host.ready = true;
	}
}
