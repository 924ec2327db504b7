package k;

public final class TimedProfile {
    
    static {
        Static.regClass(9);
        TimedProfile.cinitclone();
    }
    
    public static Entry[] entries;
    public Entry entry;
    public int index, seconds;
    public short flag;
    
    public TimedProfile(byte brand, int variant, int cents, short tag) {
        // Fails after clears(), or when brand is negative.
        this.entry = TimedProfile.entries[brand];
        this.index = variant;
        // Integer division truncates, so 2500 gives 2 and 999 gives 0.
        this.seconds = cents / 1000;
        this.flag = tag;
    }
    
    public static void cinitclone() {}
    
    public static void clears() {
        entries = null;
    }
}
