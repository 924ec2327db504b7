/*
 * Drives a step sequence on the player using flags kept across calls, doing at most one step per
 * onEnable call before returning. Outside states 14 and 5 it clicks a widget when lookup 1304 is
 * absent, opens screen 189 with two widget clicks, records the session start values once,
 * interacts with the player's target once, then walks toward the destination. In states 14 or 5 it
 * waits and then releases or resets input.
 */
package h;

public final class AutoEdo
 extends Module {
  private boolean clicked;
  private boolean targetSelected;
  private boolean waiting;
  private long lastTickTime;
  private boolean sessionRecorded;

  public AutoEdo() {
    onInit();
  }

  @Override
  public void onInit() {
    super.onInit();
    this.clicked = false;
    this.targetSelected = false;
    this.waiting = false;
    this.lastTickTime = 0L;
    this.sessionRecorded = false;
  }

  @Override
  public void onEnable() {
    Player player = Player.getPlayer();
    
    if (player.state != 14 && player.state != 5) {
      // Leaving a waiting spell clears every step flag, so the sequence restarts from the widget
      // clicks.
      if (waiting) {
        waiting = false;
        clicked = false;
        targetSelected = false;
        sessionRecorded = false;
      }
      
      if (Player.lookup(1304) == null) {
        if (Player.ready && player.counter >= 5000) {
          Input.getInstance().clickWidget(14, 49, 1);
          Delay.standard();
        }
        return;
      }
      
      if (Screens.openId != 189) {
        if (!Screens.isOpen(Screens.openId)) {
          return;
        }
        
        // The flag stops the two clicks repeating while screen 189 is not yet open; it is cleared
        // once 189 shows.
        if (!clicked) {
          Widget.click(26, 4, 1);
          Delay.brief();
          Widget.click(26, 1, 1);
          Delay.brief();
          clicked = true;
        }
        return;
      }
      
      clicked = false;
      
      // Record the starting values once per run
      if (!sessionRecorded && Session.current != null) {
        Session.current.startTime = System.currentTimeMillis();
        Session.current.startPosition = player.position;
        Session.current.startCounter = player.counter;
        Session.current.startLevel = player.level;
        sessionRecorded = true;
      }
      
      if (!targetSelected) {
        Module.selected = player.target;
        if (Module.selected != null) {
          Input.getInstance().interact(Module.selected.node.bounds);
        }
        targetSelected = true;
        return;
      }
      
      walk(-1, tileAt(Player.destX, Player.destY, Player.destZ));
      pause(-1);
      return;
    }
    
    // The first call in state 14 or 5 only stamps the time; input is touched only on later calls
    // at least 300 ms after that stamp.
    if (!waiting) {
      waiting = true;
      lastTickTime = System.currentTimeMillis();
      return;
    }
    
    if (System.currentTimeMillis() - lastTickTime >= 300L) {
      if (Config.active && player.counter > 0) {
        Input.getInstance().release();
      } else {
        Input.getInstance().reset();
      }
    }
  }
  
  @Override
  public String toString() {
    return "Auto EDO";
  }
}
