/*
 * Public data holder: entry, record and short code arrays, plus a counter and a creation
 * timestamp.
 */
package app.net;

public
final
class Cache
{
   public
   Entry[]
   entries;

   public
   Record[]
   handles;

   public
   short[]
   codes;

   public
   long
   sequence,
   startedAt;

   {
      sequence = 0;
      startedAt = System.currentTimeMillis();
   }
}
