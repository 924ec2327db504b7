/*
 * Mutable group of four int slots and an enabled flag.
 */
package core;

final public class Slots {
    public int first;
    public int second;
    public int third = 3;
    public int fourth;
    public boolean enabled;
    
    public Slots(int slot1, int slot2)
    {
        first = slot1;
        // slot2 seeds both fourth and second; third stays 3.
        fourth = slot2;
        second = slot2;
        enabled = false;
    }
}
