/*
 * Holds a task's numeric id plus its title and summary text.
 */
package app.worker;

public final class TaskInfo {

	public int id;
	public String title, summary;
}
