/*
 * Holds a name paired with a one-byte code; both fields stay publicly mutable.
 */
package app.net;

public final class EdoEntry {
  public String name;

  public byte code;

  public EdoEntry(String name, byte code) {
    this.name = name;
    this.code = code;
  }
}
