/*
 * Mutable holder of four public int fields, each starting at zero.
 */
package edo;

public final class EdoStats {

	public int first, second, third, fourth;
}
