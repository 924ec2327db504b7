/*
 * Checks three drawing routines: the progress overlay, the frame stepper and the tile sheet. Each
 * draws onto a white offscreen image, and the test reads single pixels back. Frames are told apart
 * by colour, because image() fills frame i of a stacked strip with colour i+1, so a pixel value
 * names the frame that was drawn. The headless program is started once for the class before any
 * image is made.
 */
package app;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import effects.Stepper;
import world.Frame;
import world.Table;

public class DrawingTest {
    @BeforeClass
    public static void device() throws Exception {
        MainMidletTest.start();
    }

    /** A white image, or one of stacked frames of height h coloured 0x000001, 0x000002, ... */
    static Image image(int w, int h, int frames) {
        // Math.max keeps the height at h when frames is 0, giving one plain white area; with
        // frames 3 and h 20 the image is 60 high.
        Image image = Image.createImage(w, h * Math.max(frames, 1));
        Graphics g = image.getGraphics();
        g.setColor(0xFFFFFF);
        // White covers the whole height first, then each frame band is painted over it.
        g.fillRect(0, 0, w, image.getHeight());
        for (int i = 0; i < frames; i++) {
            // setColor(int) takes 0xRRGGBB, so the bands get the values 1, 2, 3, which pixel()
            // reads back exactly.
            g.setColor(i + 1);
            g.fillRect(0, i * h, w, h);
        }
        return image;
    }

    static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Masking drops the alpha byte so results compare against plain 0xRRGGBB values.
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public void overlayFillsTheLowerRowsOfItsBoxHalfWayThroughItsDuration() {
        Pacer pacer = new Pacer();
        pacer.startFrame = new Frame();
        pacer.startFrame.steps = image(1, 1, 0);
        pacer.duration = 100000;
        // A duration of 100000 ms and a start 50000 ms ago put the pacer at half its duration.
        pacer.startTime = System.currentTimeMillis() - 50000;
        pacer.running = true;
        Image screen = image(40, 40, 0);
        pacer.drawFrame(20, 20, screen.getGraphics());
        // Drawn at (20, 20) at the half mark, grey 0x333333 is expected in rows 24 to 28, with
        // white at row 19 above and at row 29 below.
        assertEquals(0xFFFFFF, pixel(screen, 15, 19));
        assertEquals(0x333333, pixel(screen, 15, 24));
        assertEquals(0x333333, pixel(screen, 26, 28));
        assertEquals(0xFFFFFF, pixel(screen, 15, 29));
        // Moving the start back another 50000 ms makes the elapsed time equal the full duration,
        // after which the pacer is expected to have stopped running.
        pacer.startTime -= 50000;
        pacer.drawFrame(20, 20, image(40, 40, 0).getGraphics());
        assertEquals(false, pacer.running);
    }

    @Test
    public void animatorDrawsTheFrameItHasReachedFromItsModesStrip() {
        // Three stacked 20x20 frames coloured 1, 2, 3.
        Table.strip20x20 = image(20, 20, 3);
        Stepper stepper = new Stepper(20, 30, 1);
        stepper.advance();
        stepper.advance();
        Image screen = image(40, 40, 0);
        stepper.draw(screen.getGraphics());
        // After two advances the pixel at (15, 15) is expected to carry colour 2, the second frame
        // of the strip, and row 31 is expected to stay white.
        assertEquals(2, pixel(screen, 15, 15));
        assertEquals(0xFFFFFF, pixel(screen, 15, 31));
    }

    @Test
    public void tileSheetDrawsAFrameInRangeAndNothingOutOfRange() {
        // A sheet of three 4x5 frames coloured 1, 2, 3.
        TileSheet sheet = new TileSheet(image(4, 5, 3), 4, 5);
        Image screen = image(10, 10, 0);
        sheet.drawFrame(2, 0, 0, 0, Graphics.TOP | Graphics.LEFT, screen.getGraphics());
        sheet.drawFrame(3, 5, 5, 0, Graphics.TOP | Graphics.LEFT, screen.getGraphics());
        sheet.drawFrame(-1, 5, 5, 0, Graphics.TOP | Graphics.LEFT, screen.getGraphics());
        // Frame 2 drawn at the origin should put colour 3 at (3, 4), the bottom-right pixel of a
        // 4x5 frame, while frames 3 and -1 lie outside the three frames and are expected to leave
        // (7, 7) white.
        assertEquals(3, pixel(screen, 3, 4));
        assertEquals(0xFFFFFF, pixel(screen, 7, 7));
    }
}
