package app;

public final class PackedCell {
	
	public int first;
	public int second;
	public byte third;
	
	public byte flag = 0;
	public short index = -1;
	
	public PackedCell(int first, int second) {
		this.first = first;
		this.second = second;
	}
	
	public PackedCell(int first, int second, int third) {
		this.first = first;
		this.second = second;
		// Only the low 8 bits of third are kept, so 300 becomes 44.
		this.third = (byte) third;
	}
	
	public PackedCell() {
		// Default constructor
	}
	
}
