/*
 * Keeps a hit counter that advance() raises at a rate set by the phase, and draw() turns that
 * counter into a source offset in the phase's sprite strip. Phases 2 to 5 draw shifted by 20 and 4
 * from x and y. A phase outside 0 to 5 neither counts nor draws.
 */
package app.cache;

public final class StateMachine {
   private int x;
   private int y;
   public int hits = 0;
   private int phase;
   private int tick = 0;

   public StateMachine(int x, int y, int phase) {
      this.x = x;
      this.y = y;
      this.phase = phase;
   }

   // Phase 0 counts every call; phases 1 to 5 count every second tick.
   public final void advance() {
      if(this.phase == 1) {
         this.tick += 1;
         if(this.tick % 2 == 0) {
            this.hits += 1;
            return;
         }
      } else if(this.phase == 0) {
         this.hits += 1;
         return;
      }

      // Phase 1 never enters here, even when its tick was odd and it fell through above.
      if(this.phase == 2 || this.phase == 3 || this.phase == 4 || this.phase == 5) {
         this.tick += 1;
         if(this.tick % 2 == 0) {
            this.hits += 1;
         }
      }

   }

   public final void draw(Renderer renderer) {
      if(this.phase == 0) {
         // The source offset steps one frame per hit, so hits 4 reads from offset 12 in 3-wide
         // frames.
         renderer.drawSprite(Sprites.phase0Frames, 0, this.hits * 3, 3, 3, 0, this.x, this.y, 0);
      } else if(this.phase == 1) {
         renderer.drawSprite(Sprites.phase1Frames, 0, this.hits * 20, 20, 20, 0, this.x, this.y, 33);
      } else if(this.phase == 2) {
         renderer.drawSprite(Sprites.phase2Frames, 0, this.hits * 15, 14, 15, 0, this.x + 20, this.y + 4, 20);
      } else if(this.phase == 3) {
         // Shifting left by 3 multiplies by 8, so hits 5 reads from offset 40 in 8-wide frames.
         renderer.drawSprite(Sprites.phase3Frames, 0, this.hits << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
      } else if(this.phase == 4) {
         renderer.drawSprite(Sprites.phase4Frames, 0, this.hits << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
      } else if(this.phase == 5) {
         renderer.drawSprite(Sprites.phase5Frames, 0, this.hits * 14, 14, 14, 0, this.x + 20, this.y + 4, 20);
      }

   }
}
