/*
 * Plain mutable holder of asset entries, references, images, a label and raw byte data, with no
 * behavior of its own.
 */
package game;

import javax.microedition.lcdui.Image;

public final class GameAssets {
	public AssetEntry[] entries;
	public AssetRef[] refs;
	public Image[] images;
	public String label;
	public byte flagA;
	public short shortValue;
	public int intValue;
	
	public byte[] dataA;
	public byte flagB;
	public byte[] dataB;
	public byte flagC;
	public byte flagD=(byte)0;
	/**
	 * Both start preallocated at length four; tableB's rows stay null until assigned.
	 */
	public byte[] dataD = new byte[4];
	
	public byte[][] tableA;
	public byte[][] tableB = new byte[4][];
}
