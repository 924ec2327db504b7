/*
 * Starts the program in the MicroEmulator headless runner and checks that its canvas shows a
 * painted screen. The other app tests share start(), which launches the program only while
 * MainMidlet.instance is null and then waits for the canvas.
 */
package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.j2se.J2SEDeviceDisplay;

public class MainMidletTest {
    /** Starts the program in the headless emulator, as the README's headless command does. */
    public static void start() throws Exception {
        if (MainMidlet.instance == null) {
            Headless.main(new String[] {"--appclassloader", "system", "--propertiesjad", "app.jad", "app.MainMidlet"});
        }
        // Polls up to 100 times at 50 ms, about 5 seconds, for the canvas, then waits a fixed 300
        // ms more before tests read the screen.
        for (int i = 0; i < 100 && MainMidlet.canvas == null; i++) {
            Thread.sleep(50);
        }
        Thread.sleep(300);
    }

    @Test
    public void startShowsThePaintedCanvas() throws Exception {
        start();
        int[] pixels = ((J2SEDeviceDisplay) DeviceFactory.getDevice().getDeviceDisplay()).getDisplayImage().getData();
        boolean background = false, text = false;
        for (int i = 0; i < pixels.length; i++) {
            // The screen counts as painted only if at least one pure black and one pure white
            // pixel occur, with alpha masked off.
            background |= (pixels[i] & 0xFFFFFF) == 0x000000;
            text |= (pixels[i] & 0xFFFFFF) == 0xFFFFFF;
        }
        assertTrue(MainMidlet.canvas.isShown());
        assertTrue(background && text);
    }
}
