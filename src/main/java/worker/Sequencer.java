package worker;

public final class Sequencer {
    private int x, y;
    public int count = 0;
    private int phase;
    private int tick = 0;
    public Sequencer(int x, int y, int phase) {
        this.x = x;
        this.y = y;
        this.phase = phase;
    }

    // Phase 0 advances every call; phases 1 to 5 advance on every second call.
    public final void advance() {
        if (phase == 1) {
            // tick starts at 0, so count first rises on the second call, and four calls give count
            // 2.
            if (++tick % 2 == 0)
                count++;
        }
        else if (phase == 0)
            count++;
        else if (phase == 2 || phase == 3 || phase == 4 || phase == 5) {
            if (++tick % 2 == 0)
                count++;
        }
    }
    /**
     * count picks the table offset, so phase 0 with count 2 starts at 6. Phases 2 to 5 pass
     * x+20 and y+4. Any other phase adds nothing.
     */
    public final void  draw(Stepper stepper) {
        	if(phase == 0)
		        stepper.add(source.tableA, 0, count*3, 3, 3,
				  0, x, y
				  , 0);
        else if(phase==1)
		    stepper.add(source.tableB, 0, count*20, 20, 20,
				  0, x, y
				  , 33);
		else if(phase==2)
		    stepper.add(source.tableC, 0,count*15,14,15, 0,x+20,y+4, 20);
		else if(phase==3)
		    stepper.add(source.tableD, 0, count<<3, 8,8,0,x+20, y+4,20);
		else if(phase==4)
		    stepper.add(source.tableE, 0, count<<3,8,8,0, x+20,y+4,20);
		else if(phase==5)
		    stepper.add(source.tableF, 0, count*14, 14,14,0, x+20,y+4,20);
    }
}
