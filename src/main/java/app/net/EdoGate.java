package app.net;

public final class EdoGate extends EdoBase {

  public static int callCount;

  /**
   * Compares the count before incrementing, so it first acts on the seventh call; clears()
   * restarts it.
   */
  public final void checkEdo() {
    // Only acts once it has been called more than five times
    if (callCount++ > 5) {
      // Zero or negative setting selects first.
      if (Settings.getInt("indLanguage") <= 0) {
        EdoState.prepare();
        EdoState.first.activate();
      } else {
        EdoState.prepare();
        EdoState.second.activate();
      }
    }
  }

 static  {
  Static.regClass(20);
  cinitclone();
 }

  public static void cinitclone() {
  }

  public static void clears() {
    callCount = 0;
  }
}
