/*
 * Holds one shared table mapping short keys to items: the static initializer builds it, register
 * fills it, and find and codeOf read it.
 */
package app.net4;

/**
 * Static lookup table of items keyed by their short key.
 */
public final class Registry {
  public static Table table;

  public static void cinitclone() {
    table = new Table();
  }

  public static void register(Item item) {
    table.put(new Short(item.key), item);
  }

  public static Item find(short key) {
    return (Item) table.lookup(new Short(key));
  }

  public static short codeOf(short key) {
    return find(key).code;
  }

  public static void clears() {
    // Afterwards register, find and codeOf throw until cinitclone runs again.
    table = null;
  }

  static {
    Static.regClass(30);
    cinitclone();
  }
}
