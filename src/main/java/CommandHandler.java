/*
 * Handles commands from a text box: a command labelled submit passes the typed text to the midlet,
 * and every command then restores the midlet's screen in full-screen mode.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {

	private final TextBox textBox;
	private MainMidlet midlet;

	CommandHandler(MainMidlet midlet, TextBox textBox) {
		this.midlet = midlet;
		this.textBox = textBox;
	}

	public final void commandAction(Command c, Displayable d) {
		// Commands are matched by label text, not identity.
		if (c.getLabel().equals(Labels.submit)) {
			midlet.processText(textBox.getString());
		}

		Display.getDisplay(MainMidlet.app).setCurrent(MainMidlet.screen);
		MainMidlet.screen.setFullScreenMode(true);

		// Keeps the midlet's flag in step with the mode just set.
		midlet.fullScreen = true;
	}
}
