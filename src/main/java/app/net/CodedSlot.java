package app.net;

public
final
class CodedSlot
{
   public
   int
   code;

   public
   int
   x,
   y;

   public
   String
   name;

   public
   boolean
   enabled;
   public
   int
   width,
   height;

   public
   CodedSlot
   (int type, int locx, int locy, String text, int size, boolean enabled)
   {
      // Types 0 to 6 each map to a fixed code; any other type matches no case, so code keeps its
      // default of 0.
      switch (type) {
         case 0  :  code = 0x287;  break;
         case 1  :  code = 0x49E;  break;
         case 2  :  code = 0x49D;  break;
         case 3  :  code = 0x283;  break;
         case 4  :  code = 0x285;  break;
         case 5  :  code = 0x2A4;  break;
         case 6  :  code = 0x45F;  break;
      }

      x = locx;
      y = locy;
      name = text;
      width = size;
      this.enabled = enabled;
   }
}
