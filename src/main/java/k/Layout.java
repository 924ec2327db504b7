package k;

public final class Layout {

    public int startX, startY, x, y, deltaX, deltaY, code;
	public Target target;
	public byte flag;
	public Buffer buffer;
	public boolean ready = false;
	public long total = 0L;

	public Layout(short code, short type, int startX, int startY, int x, int y) {
		this.code = code;
		target = TargetRegistry.forId(type);
		this.startX = startX;
		this.startY = startY;
		this.x = x;
		this.y = y;
		// Subtraction binds before >>, so this is (x - startX) / 4 rounded down: x 10,
		// startX 2 gives 2.
		deltaX = x - startX >> 2;
		deltaY = 5;
	}

	public Layout(short code, short type, int x, int y) {
		this.code = code;
		target = TargetRegistry.forId(type);
		this.x = x;
		startX = x;
		this.y = y;
		startY = y;
		flag = 1;
	}

	public final void update(int x, int y) {
		this.x = x;
		this.y = y;
		// a quarter of the distance from the starting values
		deltaX = x - startX >> 2;
		deltaY = y - startY >> 2;
		// The flag is 0 after the first constructor, 1 after the second, 2 after update.
		flag = 2;
	}
}
