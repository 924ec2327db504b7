package app.edo;

public final class DefaultedEntry
{
	public String value;
	Config config;

	public int size;

	/**
	 * Without explicit arguments, size defaults to 20 and config to Config.defaults.
	 */
	public DefaultedEntry(String value)
	{
		this.config = Config.defaults;
		this.value = value;
		this.size = 20;
	}

	public DefaultedEntry(String value, Config config, int size)
	{
		this.config = config;
		this.value = value;

		this.size = size;
	}
}
