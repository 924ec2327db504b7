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
    
    public TimedProfile(byte kind, int index, int millis, short flag) {
        // Fails after clears(), or when kind is negative.
        this.entry = TimedProfile.entries[kind];
        this.index = index;
        // Integer division truncates, so 2500 gives 2 and 999 gives 0.
        this.seconds = millis / 1000;
        this.flag = flag;
    }
    
    public static void cinitclone() {}
    
    public static void clears() {
        entries = null;
    }
}
