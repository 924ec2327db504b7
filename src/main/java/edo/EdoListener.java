/*
 * Callback interface receiving pairs of strings, plus a parameterless completion notification.
 */
package edo;

public interface EdoListener {

	void handle(String first, String second);

	void complete();
}
