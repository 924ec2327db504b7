package app.codec;

public final class ScreenGate
{
	public int x;

	public int y;

	public int offset = 0;

	public byte flag = 0;

	public int count;

	/**
	 * Checks that the position lies inside the scene bounds, allowing 30 extra
	 * units below, and that the last kind-202 entry does not have code 8.
	 */
	public boolean isValid()
	{
		if (x < Scene.viewX)
			return false;
		if (x > Scene.viewX + Scene.viewWidth)
			return false;
		if (y < Scene.viewY)
			return false;
		if (y > Scene.viewY + Scene.viewHeight + 30)
			return false;
		if (cache != null && cache.code == 8)
			return false;
		return true;
	}

	/**
	 * This is static, so every instance's isValid reads the entry set by the most recent
	 * constructor.
	 */
	public static Entry cache;

	public ScreenGate(int x, int y)
	{
		this.x = x;
		this.y = y;
		// remembers the last scene entry of kind 202
		for (int index = 0; index < Scene.entries.size(); ++index)
		{
			Entry entry = (Entry) Scene.entries.elementAt(index);
			// No break, so the last matching entry wins. With no match, cache keeps whatever an
			// earlier instance or clears() left.
			if (entry.kind == 202)
				cache = entry;
		}
	}

	public static void cinitclone()
	{
	}

	static
	{
		Static.regClass(45);
		cinitclone();
	}

	public static void clears()
	{
		cache = null;
	}
}
