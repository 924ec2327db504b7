package app;

public final class Store {
  /**
   * bytes stays null until assigned, so readers must check before use.
   */
  public byte[] bytes;
  public Store() { 
    new SyncVector();
    new SyncVector();
  }
}
