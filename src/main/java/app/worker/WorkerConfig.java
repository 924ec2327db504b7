/*
 * Carries three public int settings; the two-argument constructor leaves third at its default
 * zero.
 */
package app.worker;

public final class WorkerConfig {
	public int first, second, third;

	public WorkerConfig(int first, int second, int third, int fourth) {
		this.first = first;
		this.second = second;
		this.third = third;
	}

	public WorkerConfig(int first, int second) {
		this.first = first;
		this.second = second;
	}
}
