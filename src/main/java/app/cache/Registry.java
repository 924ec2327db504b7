/*
 * Process-wide table from short ids to RegistryEntry objects, built when the class loads and
 * rebuilt by cinitclone.
 */
package app.cache;

public final class Registry {
   private static ObjectTable instance;

   static {
      Static.regClass(2);
      cinitclone();
   }

   public static void cinitclone() {
      instance = new ObjectTable();
   }

   // Entries are keyed by their short id.
   public static void store(RegistryEntry holder) {
      instance.put(new Short(holder.id), holder);
   }

   public static RegistryEntry wrap(short s) {
      return (RegistryEntry) instance.get(new Short(s));
   }

   /**
    * Afterwards store and wrap throw NullPointerException until cinitclone runs again.
    */
   public static void clears() {
      instance = null;
   }
}
