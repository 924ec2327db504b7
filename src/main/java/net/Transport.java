package net;

/**
 * Transport layer.
 */
public interface Transport {

	/**
	 * Sends a request.
	 * 
	 * @param target
	 *            Target location
	 * @param content
	 *            Request content
	 */
	public void request(final String target, final String content);

	/** Resets the state. */
	public void reset();
}
