/*
 * Mutable data holder for flags, a name, width/height/depth, tags and child nodes, with no
 * behaviour.
 */
package l;

public final class Spec {
	public byte flags;
	public String name;
	public int width;
	public int height;
	public int depth;
	public String[] tags;
	public Node[] children;
}
