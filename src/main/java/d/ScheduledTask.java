package d;

import java.util.Calendar;

public final class ScheduledTask
    extends AutoTask
{
  public int mobTemplateId;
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
    mapId = targetMapId;
    zoneId = targetZoneId;
    anyZone = TileMap.isSharedZone(targetMapId);
    mobTemplateId = templateId;
  }
  
  public final void update()
  {
    // Maps 134-137 are remembered as the last special map visited
    if (
      mapId == 134 || 
      mapId == 135 || 
      mapId == 136 || 
      mapId == 137)
      specialMapId = mapId;
    if (AutoTask.isPaused()) {
      if (Player.active) {
        AutoTask.setPaused(true);
      }
    } else {
      Calendar calendar = TimeUtil.now();
      calendar.get(11);
      calendar.get(12);
      
      if (!AutoTask.autoMode && Player.current().busy) {
        finish();
        return;
      }
      // The zone only has to match when the map's zones are not shared; otherwise the task travels
      // there first.
      if (mapId == TileMap.mapId && (anyZone || zoneId == TileMap.zoneId)) {
        // Recovery takes priority over targeting and ends this update.
        if (Player.autoReturn
          && Support.isReady()
          && Player.getCount() < 5
          && !TileMap.isRestricted(TileMap.mapId))
        {
          AutoTask.recover();
          return;
        }
        setTarget(mobTemplateId, locate(Player.x, Player.y, Player.radius));
        setZone(-1);
      } else {
        moveTo(mapId, zoneId, destination, taskMode);
      }
    }
  }
  

  /**
   * An out-of-range template id gives the label without a name, so this never indexes outside the
   * templates array.
   */
  public final String toString() { return mobTemplateId >= 0 && mobTemplateId < MobTemplate.templates.length ? new StringBuffer("T\u00e0n s\u00e1t ").append(MobTemplate.templates[mobTemplateId].name).toString() : "T\u00e0n s\u00e1t "; }
  
  /**
   * Resets to 0, not to the value cinitclone sets.
   */
  public static void clears()
  {
    specialMapId = 0;
  }
}
