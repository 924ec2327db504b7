/**
 * Drives a per-tick state machine from the shared Snapshot, with boolean flags carrying progress
 * between ticks. When the code is neither 14 nor 5, it looks for player 1304, sends two dispatcher
 * commands until screen 191 appears, then records the session and selects a target once before
 * sending a message and key each tick. When the code is 14 or 5, it stamps a start time and, once
 * 300 ms have passed, fires a primary or secondary action.
 */
public final class AutoEdo extends Module {
  private boolean keysSent;
  private boolean targetSelected;
  private boolean waiting;
  private long lastTickMillis;
  private boolean sessionRecorded;

  public AutoEdo() {
    onEnable();
  }

  @Override
  public void onEnable() {
    super.onEnable();
    keysSent = false;
    targetSelected = false;
    waiting = false;
    lastTickMillis = 0L;
    sessionRecorded = false;
  }

  @Override
  public void onTick() {
    Snapshot s = Snapshot.getInstance();
    if (s.code != 14 && s.code != 5) {
      // Leaving the waiting state clears every progress flag, so the whole sequence starts over.
      if (waiting) {
        waiting = false;
        keysSent = false;
        targetSelected = false;
        sessionRecorded = false;
      }
      if (Snapshot.findPlayer(1304) == null) {
        if (Snapshot.ready && s.count >= 5000) {
          Controller.getInstance().sendKey(14, 49, 1);
          Actions.commit();
        }
        return;
      }
      if (Screen.current != 191) {
        if (!Screen.isValid(Screen.current)) {
          return;
        }
        if (!keysSent) {
          Dispatcher.send(26, 4, 3);
          Actions.refresh();
          Dispatcher.send(26, 3, 3);
          Actions.refresh();
          keysSent = true;
        }
        return;
      }
      // Cleared here so the two sends repeat if the screen later leaves 191.
      keysSent = false;
      if (!sessionRecorded && Session.target != null) {
        Session.target.time = System.currentTimeMillis();
        Session.target.code = s.rawCode;
        Session.target.count = s.count;
        Session.target.total = s.total;
        sessionRecorded = true;
      }
      if (!targetSelected) {
        Module.selection = s.selection;
        if (Module.selection != null) {
          Controller.getInstance().select(Module.selection.entry.value);
        }
        targetSelected = true;
        // Returning means the message and key step begins on the next tick.
        return;
      }
      sendMessage(-1, getBlockAt(Snapshot.x, Snapshot.y, Snapshot.z));
      pressKey(-1);
      return;
    }
    if (!waiting) {
      waiting = true;
      lastTickMillis = System.currentTimeMillis();
      return;
    }
    // act at most once every 300 ms while in this state
    if (System.currentTimeMillis() - lastTickMillis >= 300L) {
      // A zero count or inactive setting falls through to the secondary action.
      if (Settings.active && s.count > 0) {
        Controller.getInstance().primaryAction();
      } else {
        Controller.getInstance().secondaryAction();
      }
    }
  }

  @Override
  public String toString() {
    return "Auto EDO";
  }
}
