/*
 * Tests whether a stored position lies within the scene's view rectangle. Each constructor scans
 * Scene.objects for type-202 objects into a static field shared by all instances, which isValid
 * consults and clears resets.
 */
package app.worker;

import lib.Static;
import world.Scene;
import world.SceneObject;

public final class WorkerState
{
  public int                                      x;
  public int                                      y;
  public int                                      valueC = 0;
  public byte                                     flagD  = 0;
  public int                                      seqNo;
  public static SceneObject                       cache;

  // Visible when the position lies inside the scene view and the cached object is not in state 8
  public final boolean isValid()
  {
    if (x < Scene.viewX)
    {
      return false;
    }

    if (x > Scene.viewX + Scene.viewWidth) {
      return false;
    }
    if (y < Scene.viewY)
    {
      return false;
    }

    // Bounds are inclusive, and the bottom edge allows 30 extra units beyond the view height.
    if (y > Scene.viewY + Scene.viewHeight + 30)
    {
      return false;
    }

    if (cache != null && cache.state == 8)
    {
      return false;
    }

    return true;
  }

  public WorkerState(int x, int y)
  {
    this.x = x;
    this.y = y;

    // Each match overwrites cache, so the last type-202 object wins; with no match, the earlier
    // value stays.
    for (int i = 0; i < Scene.objects.size(); i++)
    {
      SceneObject inst = (SceneObject) Scene.objects.elementAt(i);
      if (inst.type == 202)
      {
        cache = inst;
      }
    }
  }

  public static void cinitclone()
  {
  }

  static
  {
    Static.regClass(45);
    cinitclone();
  }

  public static void clears()
  {
    // With cache null, isValid skips the state-8 check until a constructor finds a new object.
    cache = null;
  }
}
