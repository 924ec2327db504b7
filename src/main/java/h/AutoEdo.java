package h;

public final class AutoEdo
 extends Module {
  private boolean enabled;
  private boolean pendingStop;
  private boolean pendingStart;
  private long lastTickTime;
  private boolean active;

  public AutoEdo() {
    onInit();
  }

  @Override
  public void onInit() {
    super.onInit();
    this.enabled = false;
    this.pendingStop = false;
    this.pendingStart = false;
    this.lastTickTime = 0L;
    this.active = false;
  }

  @Override
  public void onEnable() {
    Player player = Player.getPlayer();
    
    if (player.state != 14 && player.state != 5) {
      // Leaving state 14 or 5 after the timer started clears every flag, so the next run
      // re-records the session start values.
      if (pendingStart) {
        pendingStart = false;
        enabled = false;
        pendingStop = false;
        active = false;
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
        
        // Clicks the two widgets once per screen visit; reaching screen 189 clears the flag.
        if (!enabled) {
          Widget.click(26, 4, 1);
          Delay.brief();
          Widget.click(26, 1, 1);
          Delay.brief();
          enabled = true;
        }
        return;
      }
      
      enabled = false;
      
      // Record the starting values once per run
      if (!active && Session.current != null) {
        Session.current.startTime = System.currentTimeMillis();
        Session.current.startPosition = player.position;
        Session.current.startCounter = player.counter;
        Session.current.startLevel = player.level;
        active = true;
      }
      
      // First pass interacts with the target; later passes walk to the destination.
      if (!pendingStop) {
        Module.selected = player.target;
        if (Module.selected != null) {
          Input.getInstance().interact(Module.selected.node.bounds);
        }
        pendingStop = true;
        return;
      }
      
      walk(-1, tileAt(Player.destX, Player.destY, Player.destZ));
      pause(-1);
      return;
    }
    
    // The first call in state 14 or 5 only starts the 300 ms timer.
    if (!pendingStart) {
      pendingStart = true;
      lastTickTime = System.currentTimeMillis();
      return;
    }
    
    // Fires on every call once 300 ms have passed since entering this state, because lastTickTime
    // is only set on the first call.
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
