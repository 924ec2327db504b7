/**
 Pairs a name with a byte flag.
 */
public final class Record
{
  //  ----------------------------------------------------------------------------
  /**
   The name.
   */
  public String name;
  /**
   The flag stored with the name.
   */
  public byte   flag;

  /**
   Creates a new record.
   */
  public Record(String name, byte flag)
  {
    // Both values are stored unchecked, so a null name is kept as given.
    this.name = name;
    this.flag = flag;
  }

}
