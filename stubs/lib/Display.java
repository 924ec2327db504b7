/* Stand-in for the porting layer's Display: hands on to lcdui's Display. */
package lib;

import javax.microedition.midlet.MIDlet;

public final class Display {
    public static javax.microedition.lcdui.Display getDisplay(MIDlet midlet) {
        return javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
