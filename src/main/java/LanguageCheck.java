/**
 Counts calls and, once past the first few, pauses the main task and
 triggers one of its handlers depending on the language data count.
 */
public final class LanguageCheck extends BaseTask
{
  //  ----------------------------------------------------------------------------
  /**
   Number of calls to checkLanguage since the last reset.
   */
  public static int callCount;

  static
  {
    Static.regClass(20);
    cinitclone();
  }

  //  ----------------------------------------------------------------------------
  /**
   Does nothing for the first calls; afterwards pauses the main task and
   triggers the handler matching the language data count.
   */
  public final void checkLanguage()
  {
    // Post-increment tests the old count, so the first six calls (counts 0 to 5) return early and
    // the seventh call pauses.
    if (callCount++ <= 5)
    {
      return;
    }
    // A count of zero or less selects the no-language handler.
    if (LanguageMgr.getNews("indLanguage") <= 0)
    {
      MainTask.pause();
      MainTask.noLanguageHandler.flush();
    }
    else
    {
      MainTask.pause();
      MainTask.languageHandler.flush();
    }
  }

  public static void cinitclone() {
  }

  public static void clears() {
    LanguageCheck.callCount = 0;
  }

}
