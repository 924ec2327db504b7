/* Stand-in for the game's loaded sprite strips: blank placeholders of one frame each (the size drawn),
 * plain fields that the game or a test replaces with strips of stacked frames. */
package world;

import javax.microedition.lcdui.Image;

public final class Table {
    public static Image strip3x3 = Image.createImage(3, 3);
    public static Image strip20x20 = Image.createImage(20, 20);
    public static Image strip14x15 = Image.createImage(14, 15);
    public static Image strip8x8First = Image.createImage(8, 8);
    public static Image strip8x8Second = Image.createImage(8, 8);
    public static Image strip14x14 = Image.createImage(14, 14);
}
