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

  public static void apply(Request request)
  {
    instance.send(new Short(request.value), request);
  }

  /**
   * The cast throws ClassCastException unless the session returns a Request or null.
   */
  public static Request wrap(short id)
  {
    return (Request)instance.send(new Short(id));
  }

  public static short read(short id)
  {
    return wrap(id).result;
  }

  /**
   * After this, apply, wrap and read throw NullPointerException until cinitclone runs again.
   */
  public static void clears()
  {
    instance = null;
  }
}
