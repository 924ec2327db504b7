package net;

public final class SessionHolder
{
  private static Session instance;

  static
  {
    Static.regClass(2);
    cinitclone();
  }

  public static void cinitclone()
  {
    instance = new Session();
  }

  /**
   * Until cinitclone runs again after clears, apply and wrap throw NullPointerException.
   */
  public static void apply(Packet packet)
  {
    instance.send(new Short(packet.value), packet);
  }

  public static Packet wrap(short id)
  {
    return (Packet)instance.send(new Short(id));
  }

  public static void clears()
  {
    instance = null;
  }
}
