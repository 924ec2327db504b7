/*
 * Plain public-field holder that groups images, byte arrays, items and slots with sizes and a
 * title.
 */
package app.net2;

import javax.microedition.lcdui.Image;

public final class Sprite {
	 public byte alpha = (byte)0;
	 public byte blue;
	 public short width;
	 public byte[] buffer;
	 public byte[] data;
	 public String title;
	 public int height;
	 public Image[] icons;
	 public Item[] items;
	 public byte[][] matrix;
	 public Slot[] slots;
	 /**
	  * Each of the four rows stays null until it is assigned.
	  */
	 public byte[][] table = new byte[4][];
	 public byte[] header = new byte[4];
	 public byte green;
	 public byte red;
}
