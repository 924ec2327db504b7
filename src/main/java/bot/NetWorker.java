package bot;

public final class NetWorker implements Runnable {
  private final int mode;

  NetWorker(final int mode) {
    this.mode = mode;
  }

  public final void run() {
    final NetRequest netRequest = RequestRegistry.lookup(13);
    // Stays -1 on the request path, so send then gets -1.
    int networkedCode = -1;
    if (netRequest != null && netRequest.kind != 15) {
      // Move closer when the target is too far away on either axis.
      if (Math.abs(netRequest.x - NetRequest.current().x) > 22 || Math.abs(netRequest.y - NetRequest.current().y) > 22) {
        NetRequest.moveTo(netRequest.x, netRequest.y);
      }
    } else {
      // Without a usable request, only these states reach the slot lookup; others end without
      // sending.
      if (Session.state != 99
          && Session.state != 103
          && Session.state != 134
          && Session.state != 135
          && Session.state != 136
          && Session.state != 137) {
        return;
      }
      // Fall back to slot 35 when nothing is found in slot 37.
      if ((networkedCode = NetRequest.slotOf(37)) < 0 && (networkedCode = NetRequest.slotOf(35)) < 0) {
        return;
      }
    }

    Dispatcher.instance().send(mode, networkedCode);
    Session.refresh();

    // An interrupt only prints its trace.
    try { Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace(); }
  }
}
