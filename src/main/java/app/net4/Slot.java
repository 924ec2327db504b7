package app.net4;

public final class Slot {
    public   int     rank;
    public   short   flag;
    public int seconds;
    public SlotType    entry;
        public Slot(byte index,int i, int millis, short s) {
            // Fails while TABLE is null, as after clears().
            entry = TABLE[index];
            rank    = i;
            // Integer division truncates: 2500 ms gives 2 seconds.
            seconds = millis / 1000;
            flag    = s;
        }

		public static SlotType[] TABLE;
		public static void cinitclone() {}
		public static void clears() {
			TABLE = null;
		}
	
	static { 
		Static.regClass(9);
		cinitclone(); 
	}
}
