/*
 * Builds a string key from the scope's prefix, a "#" separator and the numeric code. The key is
 * computed on first request and stored for reuse.
 */
package app.cache;

public final class CacheKey {

	public int code;

	public Scope scope;

	private String cached;

	public final String code() {
		// The result is computed once, so later changes to code or scope do not change the
		// returned key.
		if (this.cached == null) {
			// Scopes 62, 64 and 70 format the code divided by 1000.
			if (this.scope.code == 62 || this.scope.code == 64 || this.scope.code == 70) {
				// For example, code 2500 yields 2.5.
				float f = this.code / 1000.0F;
				this.cached = KeyFormat.join(this.scope.prefix, "#", String.valueOf(f));
			} else {
				this.cached = KeyFormat.join(this.scope.prefix, "#", String.valueOf(this.code));
			}
		}
		return this.cached;
	}

}
