package app;

public final class LinkedEntry
{
  public int id;
  public int slot;
  public String label;
  public Node node;

  public short status;
  public boolean active;
  public int position;

  public LinkedEntry(int id, byte nodeType, String label, boolean active)
  {
    this.id = id;
    this.active = active;
    // A nodeType outside 0 to 6 leaves status at 0; the second constructor uses the same mapping,
    // so keep both in step.
    switch (nodeType)
    {
      case 0:
        status = 0x287;
        break;

      case 1:
        status = 0x49e;
        break;

      case 2:
        status = 0x49d;
        break;

      case 3:
        status = 0x283;
        break;

      case 4:
        status = 0x285;
        break;

      case 5:
        status = 0x2a4;
        break;

      case 6:
        status = 0x45f;
        break;
    }

    this.label = label;
    // The root entry takes Node.root() directly rather than a Registry lookup.
    if (id == Node.root().rootKey)
      node = Node.root();
    else
      node = Registry.find(id);

  }

  /**
   * This form leaves id at 0, active false and node null.
   */
  public LinkedEntry(byte nodeType, int slot, String label, int position)
  {
    switch (nodeType)
    {
      case 0:
        status = 0x287;
        break;

      case 1:
        status = 0x49e;
        break;

      case 2:
        status = 0x49d;
        break;

      case 3:
        status = 0x283;
        break;

      case 4:
        status = 0x285;
        break;

      case 5:
        status = 0x2a4;
        break;

      case 6:
        status = 0x45f;
        break;
    }

    this.label = label;
    this.slot = slot;
    this.position = position;
  }

  public static void refreshNodes()
  {
    for (int i = 0; i < Registry.items.size(); i++)
    {
      LinkedEntry entry = (LinkedEntry) Registry.items.elementAt(i);
      // Skips the root so its node is not replaced by a Registry lookup.
      if (entry.id == Node.root().rootKey)
        continue;
      entry.node = Registry.find(entry.id);
    }
  }

  public static void clearNode(int removed)
  {
    for (int i = 0; i < Registry.items.size(); i++)
    {
      LinkedEntry entry = (LinkedEntry) Registry.items.elementAt(i);
      if (entry.id != removed)
        continue;
      entry.node = null;
      // Only the first entry with the given id is cleared.
      break;
    }
  }
}
