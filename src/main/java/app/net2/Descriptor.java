/*
 * Holds one descriptor's settings. The constructor maps a type code from 0 to 6 onto a fixed id
 * and copies its other arguments into the public fields.
 */
package app.net2;

public final class Descriptor {
	public boolean enabled;
	public int id;
	public String label;
	public int size;
	public int offset;
	public int flags;
	public int count;


	public Descriptor(int type, int size, int offset, String label, int count, boolean enabled) {
		// Any type outside 0 to 6 leaves id at its default of 0.
		switch(type) {
			case 0:
				id = 647;
				break;

			case 1:
				id = 1182;
				break;

			case 2:
				id = 1181;
				break;

			case 3:
				id = 643;
				break;

			case 4:
				id = 645;
				break;

			case 5:
				id = 676;
				break;

			case 6:
				id = 1119;
		}

		this.size = size;
		this.offset = offset;
		this.label = label;
		this.count = count;
		this.enabled = enabled;
	}
}
