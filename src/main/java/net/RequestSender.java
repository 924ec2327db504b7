package net;

public final class RequestSender
{
  public static Session instance;

  static
  {
    Static.regClass(30);
    cinitclone();
  }

  public static void cinitclone()
  {
    instance = new Session();
  }

  public static void send(Request request)
  {
    instance.send(new Short(request.value), request);
  }

  /**
   * The cast throws ClassCastException unless the session returns a Request or null.
   */
  public static Request send(short id)
  {
    return (Request)instance.send(new Short(id));
  }

  public static short read(short id)
  {
    return send(id).result;
  }

  /**
   * After this, every send and read throws NullPointerException until cinitclone runs again.
   */
  public static void clears()
  {
    instance = null;
  }
}
