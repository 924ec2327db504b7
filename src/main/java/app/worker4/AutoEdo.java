/*
 * Runs a per-call state machine driven by a Snapshot. Outside modes 14 and 5 it waits for a player
 * and a ready host, plays two sounds once, saves the focus state once, picks a target, then moves
 * toward the snapshot position on later calls. In mode 14 or 5 it waits 300 ms, then stops or
 * resumes the dispatcher.
 */
package app.worker4;

public final class AutoEdo extends Tuner {

   private boolean started;
   private boolean targetSet;
   private boolean paused;
   private long lastTime;
   private boolean stateSaved;

   /**
    * Calls init so a new instance starts with every flag false and lastTime zero.
    */
   public AutoEdo () {
      init();
   }

   public void init () {
      super.init();
      this.started = false;
      this.targetSet = false;
      this.paused = false;
      this.lastTime = 0L;
      this.stateSaved = false;
   }

   public void update () {

      Snapshot o = Snapshot.getInfo();

      if (o.mode != 14 && o.mode != 5) {

         // Leaving a pause clears the other flags too, so the sounds play again, the state is
         // saved again and a new target is chosen.
         if (paused) {
            paused = false;
            started = false;
            targetSet = false;
            this.stateSaved = false;
         }

         if (Snapshot.findPlayer(1304) == null) {
            if (Snapshot.idle && o.count >= 5000) {
               Dispatcher.get().notify(14, 49, 1);
               Speaker.speak();
            }
            return;
         }

         if (Host.state != 189) {
            if (!Host.isReady(Host.state)) {
               return;
            }
            // The started flag keeps the two sounds to one play while the host is ready but not
            // yet at 189.
            if (!started) {
               Player.play(26, 4, 1);
               Speaker.speakInfo();
               Player.play(26, 1, 1);
               Speaker.speakInfo();
               started = true;
            }
            return;
         }

         started = false;

         // remember the current state once per session
         if (!stateSaved && Settings.focus != null) {

            Settings.focus.focusTime = System.currentTimeMillis();
            Settings.focus.pitch = o.pitch;
            Settings.focus.count = o.count;
            Settings.focus.mode = o.target;

            stateSaved = true;

         }

         // Choosing the target uses a whole call, so movement starts on the next update.
         if (!targetSet) {
            Tuner.selection = o.selection;
            if (Tuner.selection != null) {
               Dispatcher.get().select(Tuner.selection.entry.key);
            }
            targetSet = true;
            return;
         }

         move(-1, position(Snapshot.x, Snapshot.y, Snapshot.z));
         reset(-1);
         return;
      }

      // in mode 14 or 5: wait 300 ms, then stop or resume
      if (!paused) {
         paused = true;
         lastTime = System.currentTimeMillis();
         return;
      }

      // Example: paused at 1000 ms, a call at 1299 does nothing and one at 1300 acts. Because
      // lastTime is not refreshed, every later call acts again.
      if (System.currentTimeMillis() - lastTime >= 300L) {
         if (Options.enabled && o.count > 0) {
            Dispatcher.get().stop();
         } else {
            Dispatcher.get().resume();
         }
      }

   }

   public String toString () {
      return "Auto EDO";
   }

}
