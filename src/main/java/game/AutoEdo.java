/*
 * Tests a stored point (width, height) against World's view rectangle; a static cache, filled by
 * the constructor and reset by clears, makes every instance invalid while its state is 8.
 */
package game;

public final class AutoEdo
{
	public int width, height;
	public int offset = 0;
	public byte flag = 0;
	public int index;
	public static GameObject cache;

	public final boolean isValid()
	{
		if ((width < World.viewX))
		{
			return false;
		}
		if ((width > World.viewX + World.viewWidth))
		{
			return false;
		}
		if ((height < World.viewY))
		{
			return false;
		}
		// The lower bound has 30 extra units: with viewY 0 and viewHeight 100, height 130 still
		// passes.
		if ((height > World.viewY + World.viewHeight + 30))
		{
			return false;
		}

		if (cache != null &&
			cache.state == 8)
		{
			return false;
		}
		return true;
	}

	public AutoEdo(int width, int height)
	{
		this.width = width;
		this.height = height;

		// remember the last object of type 202
		for (int i = 0; i < World.objects.size();i++)
		{
			GameObject item = (GameObject) World.objects.elementAt(i);
			
			if (item.type == 202)
			{
				// This field is static, so it is shared by all instances, and it is left unchanged
				// when no type-202 object exists.
				cache = item;
			}
		}
	}
	public static void cinitclone()
	{
	}

	public static void clears()
	{
		cache = null;
	}

	static
	{
		Static.regClass(45);
		cinitclone();
	}
}
