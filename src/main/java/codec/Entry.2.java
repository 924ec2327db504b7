package codec;

/**
 * Plain mutable holder of three ints with no checks.
 */
public final class Entry
{
	public int id;
	public int name;
	public int length;
}
