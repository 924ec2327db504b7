/*
 * Node records hold a key, a name, a short code mapped from a byte, and a link to a Target. The
 * first constructor sets that link at creation: the current target when the key matches its id,
 * otherwise a Nodes lookup. Static helpers walk Nodes.table to refresh or clear those links.
 */
package l;

public final class Node {
	public int index;
	public int id;
	public short code;
	public int key;
	public String name;
	public Target next;
	public boolean flag;

	public Node(int key, byte code, String name, boolean flag) {
		this.key = key;
		this.flag = flag;
		// Bytes 0 to 6 map to fixed short values; any other byte leaves code at its default of 0.
		switch (code) {
		case 0:
			this.code = 647;
			break;
		case 1:
			this.code = 1182;
			break;
		case 2:
			this.code = 1181;
			break;
		case 3:
			this.code = 643;
			break;
		case 4:
			this.code = 645;
			break;
		case 5:
			this.code = 676;
			break;
		case 6:
			this.code = 1119;
		}
		this.name = name;
		if (key == Target.current().id)
			next = Target.current();
		else
			next = Nodes.find(key);
	}

	/**
	 * Key, flag and next keep their defaults here, so next stays null until relinkAll sets it.
	 */
	public Node(byte code, int id, String name, int index) {
		switch (code) {
		case 0:
			this.code = 647;
			break;
		case 1:
			this.code = 1182;
			break;
		case 2:
			this.code = 1181;
			break;
		case 3:
			this.code = 643;
			break;
		case 4:
			this.code = 645;
			break;
		case 5:
			this.code = 676;
			break;
		case 6:
			this.code = 1119;
		}
		this.name = name;
		this.id = id;
		this.index = index;
	}

	// Looks up the target again for every node not keyed to the current target.
	public static void relinkAll() {
		for (int i = 0; i < Nodes.table.size(); i++) {
			Node c = (Node) Nodes.table.elementAt(i);
			if (c.key != Target.current().id)
				c.next = (Nodes.find(c.key));
		}
	}

	public static void removeByKey(int key) {
		for (int i = 0; i < Nodes.table.size(); i++) {
			Node c = (Node) Nodes.table.elementAt(i);
			if (c.key == key) {
				c.next = null;
				// Only the first node with this key is cleared; later duplicates keep their link.
				break;
			}
		}
	}
}
