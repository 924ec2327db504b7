/*
 * Holds one entry's tag, codes, keys and size, plus text and alias arrays decoded once at
 * construction.
 */
package codec;

public final class CodecEntry {
   public int tag;
   public short[] codes;
   public String[] texts;
   public String[] aliases;
   public String[] keys;
   public short size;

   // The first parameter is accepted but not stored.
   public CodecEntry(short unused, byte tag, String textData, String aliasData, String[] keys, short[] codes, short size) {
      super();
      // Widening from byte keeps the sign, so tag stays within -128 to 127.
      this.tag = tag;
      this.texts = Decoders.first.decode(textData, 155);
      this.aliases = Decoders.second.decode(aliasData, 155);
      this.keys = keys;
      this.codes = codes;
      this.size = size;
   }
}
