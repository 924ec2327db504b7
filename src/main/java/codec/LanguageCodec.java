/*
 * Counts checkLanguage calls and, past the threshold, resets Codec and loads a language chosen by
 * the indLanguage setting; clears restarts the count.
 */
package codec;

public final class LanguageCodec extends CodecBase
{
  public static int callCount;

  // Acts from the seventh call on
  public final void checkLanguage()
  {
    if (callCount++ > 5) {
      int i = Settings.getInt("indLanguage");
      // Zero or negative picks fallback.
      if (i <= 0) {
        Codec.reset();
        Codec.fallback.loadLanguage();
        return;
      }
      Codec.reset();
      Codec.other.loadLanguage();
    }
  }

  public static void clears()
  {
    callCount = 0;
  }

  static {
    Static.regClass(20);
    cinitclone();
  }

  public static void cinitclone()
  {
  }
}
