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
   * Until cinitclone runs again after clears, send throws NullPointerException.
   */
  public static void send(Packet packet)
  {
    instance.send(new Short(packet.value), packet);
  }

  public static Packet send(short id)
  {
    return (Packet)instance.send(new Short(id));
  }

  public static void clears()
  {
    instance = null;
  }
}
