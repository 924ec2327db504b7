package codec;

/**
 * Plain mutable holder of three ints with no checks.
 */
public final class IntTriple
{
	public int id;
	public int name;
	public int length;
}
