package net;

/**
 * Access to statistics related to the network traffic.
 */
public final class Counters {

	/** Outgoing volume. */
	public int sentBytes;

	/** Incoming volume. */
	public int receivedBytes;

	/** Errors count. */
	public int errors;

	/** Retries count. */
	public int retries;
}
