/*
 * Builds records that pair a type-derived short code with a label, holding either a tag and level
 * or a player key with a linked Player. The key constructor links the current player directly and
 * looks other keys up in Registry. resolve repeats that lookup across Registry.entries, and unlink
 * clears one entry's link by key.
 */
package data;

import world.Player;
import world.Registry;

public final class Entry {
	public short code;
	public int key;
	public int tag;
	public boolean flag;
	public String label;
	public Player link;
	public int level;

	/**
	 * Leaves key, flag and link at their defaults; a type outside 0 to 6 leaves code at 0.
	 */
	public Entry(byte type, int tag, String label, int level) {
		// the entry type selects its code
		switch (type) {
		case 1:
			code = 1182;
			break;
		case 2:
			code = 1181;
			break;
		case 6:
			code = 1119;
			break;
		case 3:
			code = 643;
			break;
		case 4:
			code = 645;
			break;
		case 5:
			code = 676;
			break;
		case 0:
			code = 647;
			break;
		default:
			break;
		}
		this.label = label;
		this.tag = tag;
		this.level = level;
	}
	
	public Entry(int key, byte type, String label, boolean flag) {
		this.key = key;
		this.flag = flag;
		// the entry type selects its code
		switch (type) {
		case 1:
			code = 1182;
			break;
		case 2:
			code = 1181;
			break;
		case 6:
			code = 1119;
			break;
		case 3:
			code = 643;
			break;
		case 4:
			code = 645;
			break;
		case 5:
			code = 676;
			break;
		case 0:
			code = 647;
			break;
		default:
			break;
		}
		this.label = label;
		if (key == Player.current().id)
			this.link = Player.current();
		else
			this.link = Registry.lookup(key);
	}
	
	public static void resolve() {
		for (int i = 0; i < Registry.entries.size(); i++) {
			Entry entry = (Entry) Registry.entries.elementAt(i);
            // The current player's entry is skipped, so its link stays as set.
            if (entry.key != Player.current().id) {
				entry.link = Registry.lookup(entry.key);
            }
        }
	}
	
	public static void unlink(int key) {
		for (int i = 0; i < Registry.entries.size(); i++) {
			Entry entry = (Entry) Registry.entries.elementAt(i);
			if (entry.key == key) {
				entry.link = null;
				// Only the first matching entry is cleared; a later entry with the same key keeps
				// its link.
				break;
			}
		}
	}
}
