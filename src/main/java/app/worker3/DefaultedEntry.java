/*
 * Holds a name, a source and a level, which either constructor sets; all three fields can be
 * reassigned afterwards.
 */
package app.worker3;

public final class DefaultedEntry {

  /**
   * Name-only entries get Source.DEFAULT and level 20.
   */
  public DefaultedEntry(String name) {
    this.source = Source.DEFAULT;
    this.name = name;
    this.level = 20;
  }

  public DefaultedEntry(String name, Source source, int level) {
    this.source = source;
    this.name = name;
    this.level = level;
  }

  /**
   * Package-private, unlike name and level.
   */
  Source source;
  public String name;
  public int level;
}
