/*
 * Implementors receive each event as an integer type plus an untyped data object.
 */
package app.cache;

public interface EventHandler
{
	void handleEvent(int eventType, Object eventData);
}
