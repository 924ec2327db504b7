package k;

public final class Layout {

    public int left, right, size, index, shift, step, code;
	public Target target;
	public byte flag;
	public Buffer buffer;
	public boolean ready = false;
	public long total = 0L;

	public Layout(short itemType, short version, int offset, int length, int start, int end) {
		code  = itemType;
		target = TargetRegistry.forId(version);
		left  = offset;
		right = length;
		size  = start;
		index = end;
		// Subtraction binds before >>, so this is (start - offset) / 4 rounded down: start 10,
		// offset 2 gives 2.
		shift = start - offset >> 2;
		step = 5;
	}

	public Layout(short itemType, short version, int start, int end) {
		code  = itemType;
		target = TargetRegistry.forId(version);
		size = start;
		left = start;
		index = end;
		right = end;
		flag = 1;
	}

	public final void update(int newSize, int newIndex) {
		size = newSize;
		index = newIndex;
		// a quarter of the distance from the starting values
		shift   = newSize - left >> 2;
		step = newIndex - right >> 2;
		// The flag is 0 after the first constructor, 1 after the second, 2 after update.
		flag = 2;
	}
}
