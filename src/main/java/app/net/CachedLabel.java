package app.net;

/**
 * Caches the label text built from its source and size.
 */
public final class CachedLabel {

	public int size;
	public Source source;
	private String cache;

	/**
	 * Computed on first call only; later changes to size or source never update the returned text.
	 */
	public final String text() {
		if (cache == null) {
			if (source.size == 0x3e || source.size == 0x40 || source.size == 0x46) {
				// these source kinds store the size in thousandths
				float f = size / 1000f;
				cache = Joiner.join(source.name, "#", String.valueOf(f));
			} else {
				cache = Joiner.join(source.name, "#", String.valueOf(size));
			}
		}
		return cache;
	}
}
