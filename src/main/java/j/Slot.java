/*
 * Holds a slot's id, priority, whole-second delay and a handle taken by index from a shared static
 * array, which must be set before construction.
 */
package j;

public final class Slot
{
    public static Handle[] handles;
    public int id;
    public int delaySeconds;
    public short priority;
    public Handle handle;
    
    public Slot(final byte index, final int id, final int delayMillis, final short priority) {
        this.handle = Slot.handles[index];
        this.id = id;
        // Integer division truncates, so 2500 ms becomes 2.
        this.delaySeconds = delayMillis / 1000;
        this.priority = priority;
    }
    
    static {
        Static.regClass(9);
        cinitclone();
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
        Slot.handles = null;
    }
}
