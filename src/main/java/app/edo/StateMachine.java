package app.edo;

/**
 * Holds a state fixed at construction and a step counter; step advances the counter and apply
 * passes values derived from it to a Target.
 */
public final class StateMachine
{
	
	/**
	 * The state is assigned only here, so an instance keeps the same branch in step and apply for
	 * its whole life.
	 */
	public StateMachine(int firstValue,int secondValue, int initialState){
		first = firstValue;
		second = secondValue;
		state = initialState;
	}
	
    private int first;
    private int second;
    
    /**
     * Public, so callers may reset or change it between calls; apply multiplies it by a per-state
     * factor.
     */
    public int steps = 0;
    
    private int state;
    
    private int phase = 0;
    
    public final void step(){
    	if(state==0){
    		steps++;
    		return;
    	}
    	
    	// states 1 to 5 advance only on every second call
    	if(state == 1 || state == 2 || state == 3 || state == 4 || state == 5){
    		// With phase starting at 0, calls give phase 1, 2, 3, 4, so steps rises on the second
    		// and fourth calls.
    		phase++;
    		
    		if(phase % 2 == 0){
    			steps++;
    			return;
    		}
    		
    		return;
    	}
	}
    

    /**
     * Only states 0 to 5 reach Target.apply, and any other state makes both apply and step do
     * nothing. The third argument is steps times the branch's factor, for example state 1 with
     * steps 2 gives 40.
     */
    public final void apply(final Target target){
    	
    	if (state == 0) {
            target.apply(EventHandlers.EVENT_HANDLER,
                    0,
                    (steps * 3),
                    3,
                    3,
                    0,
                    first, second,
                    0);
        } else if (state == 1) {
        	
            target.apply(EventHandlers.EVENT_HANDLER2,
                    0,
                    (steps * 20),
                    20,
                    20,
                    0,
                    first, second,
                    33);
        } else if (state == 2) {
     	
            target.apply(EventHandlers.EVENT_HANDLER3,
                    0,
                    (steps * 15),
                    14,
                    15,
                    0,
                    20 + first,
                    4 + second,
                    20);
        } else if (state == 3) {
        	
            // steps << 3 equals steps * 8, matching the 8 passed next; first is shifted by 20 and
            // second by 4, as in state 2.
            target.apply(EventHandlers.EVENT_HANDLER4,
                    0,
                    (steps << 3),
                    8,
                    8,
                    0,
                    20 + first,
                    4 + second,
                    20);
        } else if (state == 4) {
        	
            target.apply(EventHandlers.EVENT_HANDLER5,
                    0,
                    (steps << 3),
                    8,
                    8,
                    0,
                    20 + first,
                    4 + second,
                    20);
        } else if (state == 5) {
        	
            target.apply(EventHandlers.EVENT_HANDLER6,
                    0,
                    (steps * 14),
                    14,
                    14,
                    0,
                    20 + first,
                    4 + second,
                    20);
        }
    }

}
