/*
 * Drives an automatic task that travels to a chosen map and zone, then targets mobs of one
 * template near the player's hunt point. init must run first to set the destination and template.
 * Each update call then either walks toward the destination, hands off to recovery, or sets the
 * mob target. The static specialMapId is shared by all instances.
 */
package d;

import java.util.Calendar;

import app.AutoTask;
import lib.Static;
import world.MobTemplate;
import world.Player;
import world.Settings;
import world.World;

public final class ScheduledTask
    extends AutoTask
{
  public int mobTemplateId;
  /**
   * Holds the last of maps 134 to 137 any task targeted; class loading sets it to 134 and clears
   * sets it to 0.
   */
  public static int specialMapId;
  
  static
  {
    Static.regClass(66);
    cinitclone();
  }
  
  public static void cinitclone() {
    specialMapId = 134;
  }
  
  public final void init(int templateId, int targetMapId, int targetZoneId) {
    super.reset();
    targetMap = targetMapId;
    targetZone = targetZoneId;
    // On a shared-zone map, any zone the player stands in counts as arrival.
    anyZone = World.isSharedZone(targetMapId);
    mobTemplateId = templateId;
  }
  
  public final void update()
  {
    // Maps 134-137 are remembered as the last special map visited
    if (
      targetMap == 134 || 
      targetMap == 135 || 
      targetMap == 136 || 
      targetMap == 137)
      specialMapId = targetMap;
    if (AutoTask.isPaused()) {
      if (Player.ready) {
        AutoTask.setPaused(true);
      }
    } else {
      Calendar calendar = TimeUtil.now();
      calendar.get(Calendar.HOUR_OF_DAY);
      calendar.get(Calendar.MINUTE);
      
      // Outside auto mode, a busy player ends the task at once.
      if (!AutoTask.autoMode && Player.current().busy) {
        finish();
        return;
      }
      if (targetMap == World.mapId && (anyZone || targetZone == World.zoneId)) {
        // Once arrived, recovery takes priority over hunting when auto-return is on, settings are
        // ready, the count is below 5 (4 qualifies, 5 does not) and the map is not restricted.
        if (Player.autoReturn
          && Settings.isReady()
          && Player.getCount() < 5
          && !World.isRestricted(World.mapId))
        {
          AutoTask.recover();
          return;
        }
        setTarget(mobTemplateId, locate(Player.huntX, Player.huntY, Player.huntRange));
        setZone(-1);
      } else {
        moveTo(targetMap, targetZone, targetX, targetY);
      }
    }
  }
  

  /**
   * An id outside the template array, such as -1, yields the bare label with no name.
   */
  public final String toString() { return mobTemplateId >= 0 && mobTemplateId < MobTemplate.templates.length ? new StringBuffer("T\u00e0n s\u00e1t ").append(MobTemplate.templates[mobTemplateId].name).toString() : "T\u00e0n s\u00e1t "; }
  
  public static void clears()
  {
    specialMapId = 0;
  }
}
