/*
 * Handles commands on a text-entry screen: a command labelled OK hands the typed text to the app,
 * and every command then restores the full-screen main screen.
 */
package app.net4;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class MenuListener implements CommandListener {

  private final TextBox textBox;
  private App app;

  MenuListener(final App app, final TextBox textBox) {
    this.app = app;
    this.textBox = textBox;
  }

  @Override
  public final void commandAction(final Command command, final Displayable d) {
    if (command.getLabel().equals(Labels.OK))
      app.accept(textBox.getString());
    Display.getDisplay(App.midlet).setCurrent(App.mainScreen);
    App.mainScreen.setFullScreenMode(true);
    // Keeps the app's flag in step with the screen mode just set.
    app.fullScreen = true;
  }
}
