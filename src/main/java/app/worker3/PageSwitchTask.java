/*
 * Runnable that selects a page by clamped index, then requests garbage collection, flushes the
 * display if the host flags it, and ends the transition.
 */
package app.worker3;

public final class PageSwitchTask implements Runnable {

  private final int index;

  PageSwitchTask(int index) {
    this.index = index;
  }

  @Override
  public final void run() {

    try {
      // Clamp the requested index to the valid page range
      int i = this.index < 0 ? 0 : this.index;
      if (i >= Pager.pages.size()) {
        // With an empty page list this yields -1.
        i = Pager.pages.size() - 1;
      }
      Pager.select(i);
    } catch (Exception e) {
      e.printStackTrace();
    }

    System.gc();

    if (AppHost.instance().flushPending) {
      Display.current().flush();
    }
    Transition.finish();
    // Cleared after finish, even when selection threw.
    Transition.busy = false;
  }
}
