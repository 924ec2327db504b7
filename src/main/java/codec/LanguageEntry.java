/*
 * Holds a public, mutable name paired with a byte value.
 */
package codec;

public final class LanguageEntry
{
  public String name;
  public byte value;

  public LanguageEntry(String name, byte value)
  {
    this.name = name;
    this.value = value;
  }
}
