/*
 * Callback interface that receives an integer event type together with an untyped event payload.
 */
package codec;

public interface Listener {
    public void onEvent(int aEventType, Object aEventData);
}
