package k;

public final class Profile {
    
    static {
        Static.regClass(9);
        Profile.cinitclone();
    }
    
    public static Entry[] entries;
    public Entry entry;
    public int index, seconds;
    public short flag;
    
    public Profile(byte brand, int variant, int cents, short tag) {
        // Fails after clears(), or when brand is negative.
        this.entry = Profile.entries[brand];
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
