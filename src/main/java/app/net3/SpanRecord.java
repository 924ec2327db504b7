package app.net3;

public final class SpanRecord {
	public int tag;
	public int start;
	public int end;
	public String name, label;
	public int width, height;
	
	/**
	 * tag arrives as a signed byte, so values above 127 are stored negative.
	 */
	public SpanRecord(byte tag, int start, int end, String name, String label, int width, int height) {
		this.start = start;
		this.end = end;
		this.tag = tag;
		this.name = name;
		this.label = label;
		this.width = width;
		this.height = height;
	}
}
