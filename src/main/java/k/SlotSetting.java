package k;

public final class SlotSetting {

    public int slot;//selected slot
    public FirstData first;
    public SecondData second;
    public SlotTable third;
    public boolean enabled;

    // value stored in the table entry for the selected slot
    public final int getValue(){
        // slot must index into third.slots, or this throws ArrayIndexOutOfBoundsException.
        return third.slots[slot].value;
    }
}
