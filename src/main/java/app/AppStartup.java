package app;

/**
 * Runs the language check and counts how often it was called.
 */
public final class AppStartup extends AppBase {
    
    static    { Static.regClass(20); cinitclone(); }

      /**
       * Counts how often checkLanguage was run.
       */
      public static  int runCount;

      public final void checkLanguage()
      {
         // The old value is compared, so calls one to six do nothing; the seventh call first
         // starts a task.
         if (runCount++ > 5) {
        	 
        	 // After more than five calls, the indLanguage preference decides which task runs.
        	 
            if (Prefs.getInt("indLanguage") <= 0) {
            	Session.start();
            	Session.primaryTask.run();
            } else {
            	Session.start();
            	Session.secondaryTask.run();
            }
         }      
      }

      public static void cinitclone()
      {
      }

      public static void clears() {
    	  // After this reset, the next six calls skip again.
    	  runCount = 0;
      }
   }
