package app.codec;

import lib.Static;

public final class TimedEffect{
	public static Codec[] codecTable;
	
	public Codec codec;
	public int channel;
	public int seconds;
	public short sampleRate;
	
	static {
		Static.regClass(9);
		cinitclone();
	}
	
	public static void cinitclone() {
		
	}
	
	public TimedEffect(byte codec, int channel, int durationMs, short sampleRate){
		// codecTable must be filled first; a negative byte fails the lookup.
		this.codec = codecTable[codec];
		this.channel = channel;
		// Integer division truncates: 1999 becomes 1.
		this.seconds = durationMs/1000;
		this.sampleRate = sampleRate;
	}
	public static void 
	clears() {
	codecTable = null;
	}
}
