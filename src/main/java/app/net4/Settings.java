/*
 * Groups mutable fields; getValue reads the count of the table item at index.
 */
package app.net4;

public final class Settings {

  public boolean flag;
  public Record record;
  public Entry entry;
  public Table table;
  public int index;

  public final int getValue() {
    return table.items[index].count;
  }
}
