/*
 * Public data holder for one item: byte flags, a title, icon images, entry and record arrays, and
 * several byte buffers.
 */
package app.net;

import javax.microedition.lcdui.Image;

public
final
class Resource
{
   public
   byte
   tag,
   mode,
   level,
   status = 0;

   public
   short
   code;

   public
   int
   size;

   public
   String
   title;

   public
   Image[]
   icons;

   public
   Entry[]
   steps;

   public
   Record[]
   pages;

   public
   byte[]
   data;

   public
   byte[][]
   chunks;

   public
   byte[][]
   blocks;

   public
   byte[]
   header;

   public
   byte[]
   checksum;

   {
      // Each new object starts with four null block slots and a zero-filled four-byte checksum,
      // while the other arrays stay null.
      blocks = new byte[4][];
      checksum = new byte[4];
   }
}
