package l;

public final class Marker {
	public int offsetMs;
	public Token source;
	private String text;
	public final String getText() {
		// Built once on first call; later changes to offsetMs or source are not reflected.
		if (text == null) {
			// These kinds show the offset in seconds instead of milliseconds.
			if (source.kind == 62 || source.kind == 64 || source.kind == 70) {
				// 1500 ms gives 1.5, so text ends in "#1.5".
				float f = this.offsetMs/1000.0f;
				text = StringUtil.concat(source.text, "#", String.valueOf(f));
			} else {
				text = StringUtil.concat(source.text, "#", String.valueOf(offsetMs));
			}
		}
		return text;
	}
}
