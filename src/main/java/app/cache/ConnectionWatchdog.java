package app.cache;

public final class ConnectionWatchdog{
	public int lowerBound;
	public int upperBound;
	public int retryCount = 0;
	
	public byte state = 0;
	public int position ;
	public static Entry current;

	static {
		Static.regClass(45);
		cinitclone();
	}

	// Both bounds must lie inside the configured ranges, and the current entry must not be of kind 8
	public final boolean isValid(){
		if( lowerBound<config.lowerLimit){
			return false;
		}
		if(lowerBound>(config.lowerLimit+config.offset)){
			return false;
		}
		if(upperBound<config.bound){
			return false;
		}
		// Upper limit has 30 extra slack: bound 100, step 20 accepts 100 to 150.
		if(upperBound>(config.bound+config.step+30)){
			return false;
		}
		if(current!=null&&current.kind==8){
			return false;
		}
		return true;
	}

	public ConnectionWatchdog(int lwBound, int upBound) {
		this.lowerBound=lwBound;
		this.upperBound=upBound;
		Entry gg;
		// keeps the last entry whose code is 202
		for(int i=0;i<config.list.size();i++){
			gg=(Entry)config.list.elementAt(i);
			if(gg.code==202){
				// Static, so shared by all instances; with no code-202 entry the earlier value
				// stays.
				current=gg;
			}
		}
	}

	public static void cinitclone() {}

	public static void clears() {
		current = null;
	}
}
