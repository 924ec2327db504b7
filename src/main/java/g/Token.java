package g;

//builds the text from the source's template once and caches it

public final class Token
{
	
	public int kind;
	public Source source;
	private String text;
	
	public final String describe()
	{
		// Built once, so later changes to kind or source never alter the cached text.
		if (text == null)
		{
			// for these kinds the value is shown in thousandths
			if (source.kind == 62 || source.kind == 64 || source.kind == 70)
			{
				// A kind of 1500 gives 1.5.
				float val = ((float)kind)/1000;
				text = TextUtil.replace(source.template, "#", String.valueOf(val));
			}
			else
			{
				text = TextUtil.replace(source.template, "#", String.valueOf(kind));
			}
		}
		
		return text;
	}

}
