/*
 * Pairs a string label with a byte code, set at construction.
 */
package app.worker3;

public final class LabelCode {
	public String label;
	public byte code;

	public LabelCode(String label, byte code) {
		this.label = label;
		this.code = code;
	}
}
