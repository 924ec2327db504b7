/* Stand-in for a game definition that owns an icon: a blank 18 x 18 placeholder until the game or a test
 * sets the image. */
package world;

import javax.microedition.lcdui.Image;

public final class Frame {
    public Image steps = Image.createImage(18, 18);
}
