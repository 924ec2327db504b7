/*
 * Callback interface that receives a pair of address strings and a completion notice.
 */
package net;

public interface Listener {
    public void onPair(String directAddr, String relayAddr);

    public void onDone();
}
