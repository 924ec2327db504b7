/*
 * Holds four public integers and a boolean flag that starts false.
 */
package app.cache;

public final class Settings
{
	public int first;
	public int second;
	public int third;
	public int fourth;
    public boolean flag;

	public Settings(int first, int second) {
		// The third field always starts at 3, and the second argument seeds both fourth and
		// second.
		this.third = 3;
		this.first = first;
		this.fourth = second;
		this.second = second;
		this.flag = false;
	}

}
