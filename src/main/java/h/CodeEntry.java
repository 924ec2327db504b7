/*
 * Holds one entry's name, enabled state, text and flags, and reads its value from the shared
 * Registry table.
 */
package h;

public final class CodeEntry
{
    public Name name;
    public boolean enabled;
    public Text text; 
    public Flags flags;
    
    public int code; // index into Registry.entries
    
    public final int lookup()
    {
        // Throws if code is negative or past the end of Registry.entries.
        return Registry.entries[code].value;
    }
}
