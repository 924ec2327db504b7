/*
 * Record of one slot: a type read from the shared static TABLE by kind, plus rank, flag and whole
 * seconds.
 */
package app.net4;

public final class Slot {
    public   int     rank;
    public   short   flag;
    public int seconds;
    public SlotType    entry;
        public Slot(byte kind,int rank, int millis, short flag) {
            entry = TABLE[kind];
            this.rank = rank;
            // Integer division truncates: 1999 ms gives 1.
            seconds = millis / 1000;
            this.flag = flag;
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
