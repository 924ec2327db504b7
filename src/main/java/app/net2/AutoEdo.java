/*
 * Runs one automation step per update call: outside status 14 and 5 it ensures item 1304 is held,
 * walks to map 193, records session start values once, selects the active skill, then sets a hunt
 * target. In status 14 or 5 it waits 300 ms, then revives in place or returns to town.
 */
package app.net2;

import app.AutoTask;
import world.GameService;
import world.Navigator;
import world.Player;
import world.Settings;
import world.World;

public final class AutoEdo extends AutoTask
{
 /**
  * Stage flags persist across calls until reset or the end of a revive wait clears them.
  */
 private boolean movedToMap, prepared, waitingToRevive;
 private long reviveWaitStart;

 private boolean statsRecorded;

 public AutoEdo() {
  reset();
 }

 @Override
 public void reset() {
  super.reset();

  movedToMap = false;
  prepared = false;
  waitingToRevive = false;
  reviveWaitStart = 0L;
  statsRecorded = false;
 }

 @Override
 public void update() {
  Player player = Player.current();
  if(player.status!=14 && player.status != 5) {
   if(waitingToRevive) {
    waitingToRevive = false;
    movedToMap = false;
    prepared = false;
    statsRecorded = false;
   }
   // Without item 1304 nothing else runs; optionally buy a new one
   if(Player.findItem(1304) == null) {
    if(Player.autoBuyEnabled && player.money >= 5000) {
     GameService.getInstance().buyItem(14, 49, 1);
     Timing.waitAfterBuy();
    }
    return;
   }
   if(World.mapId != 193) {
    if(!World.isNavigable(World.mapId)) {
     return;
    }
    // movedToMap stops the two moves from repeating while the map is still not 193.
    if(!movedToMap) {
     Navigator.moveTo(26, 4, 5);
     Timing.waitAfterStep();
     Navigator.moveTo(26, 5, 5);
     Timing.waitAfterStep();
     movedToMap = true;
    }
    return;
   }
   // Cleared so that leaving map 193 later triggers the walk again.
   movedToMap = false;
   // Remember the values at the start of the session once per run
   if(!statsRecorded && SessionStats.current != null) {
    SessionStats.current.startTime = System.currentTimeMillis();
    SessionStats.current.startLevel = player.level;
    SessionStats.current.startMoney = player.money;
    SessionStats.current.startExperience = player.experience;
    statsRecorded = true;
   }
   if(!prepared) {
    AutoTask.activeSkill = player.activeSkill;

    if(AutoTask.activeSkill!=null) {
     GameService.getInstance().selectSkill(AutoTask.activeSkill.template.id);
    }
    prepared = true;
    // Returning defers targeting to the next call.
    return;
   }
   setTarget(-1, locate(Player.huntX, Player.huntY, Player.huntRange));
   setZone(-1);
   return;
  }
  // Status 14 or 5: wait 300 ms before reviving
  if(!waitingToRevive) {
   waitingToRevive = true;
   reviveWaitStart = System.currentTimeMillis();
   return;
  }
  // Entering at 1000 ms, any call from 1300 ms acts; waitingToRevive stays true, so later calls in
  // that status repeat the request.
  if(System.currentTimeMillis() - reviveWaitStart >= 300L) {
   if(Settings.payToRevive && player.money > 0) {
    GameService.getInstance().reviveInPlace();
   }
   else {
    GameService.getInstance().returnToTown();
   }
  }
 }

 public String toString()
 {
  return "Auto EDO";
 }
}
