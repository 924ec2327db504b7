package app.cache;

public class Sleeper {
   public static void pause(long millis) {
      try {
         // A negative millis makes Thread.sleep throw IllegalArgumentException, which passes
         // through uncaught.
         Thread.sleep(millis);
      } catch (InterruptedException e) {
         // an interruption just ends the pause early
      }

   }
}
