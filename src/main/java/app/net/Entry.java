/*
 * Holds one record: name and value strings are decoded into arrays on construction, while labels,
 * deltas and count are stored as given.
 */
package app.net;

public final class Entry {

	public short[]           deltas;
	public String[]          labels;
	public int               family;
	public short             count;
	public String[]          names;
	public String[]          values;

	public Entry(short ignored, byte family, String nameData, String valueData, String[] labels, short[] deltas, short count) {
		// The first constructor argument is never stored, and family is widened from byte to int.
		this.family = family;
		this.names = Decoders.primary.decode(nameData,
				155);
		this.values = Decoders.secondary.decode(valueData,
				155);
		this.labels = labels;
		this.deltas = deltas;
		this.count = count;
	}
}
