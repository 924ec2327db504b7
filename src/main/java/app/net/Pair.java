package app.net;

/**
 * A pair object that connects two nodes into a pair.
 */
public final class Pair {

	/**
	 * The first node in the pair.
	 */
	public Node first = new Node();

	/**
	 * The second node in the pair.
	 */
	public Node second = new Node();

	/**
	 * Constructs a pair containing two nodes.
	 * @param first the first node
	 * @param second the second node
	 */
	public Pair(Node first, Node second) {
		// Replaces the nodes made by the field initializers; null arguments are stored as given.
		this.first = first;
		this.second = second;
	}
}
