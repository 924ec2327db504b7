package d;

// A phase/step pair checked against the simulation's current bounds;
// the last frame of kind 202 found at construction is kept in pending.
public final class StateChecker
{
    public int phase, step, index, count;public byte tag;public static Frame pending;

    static {
        Static.regClass(45);
        cinitclone();
    }

    public StateChecker(int phase,int step){
        count = 0;tag = 0;
        this.phase=phase;this.step=step;
        // Pending is static, so each construction replaces it for all instances, but keeps the old
        // value when no kind-202 frame exists.
        for(int i=0;i<Simulation.frames.size();i++){Frame f;
            f=(Frame)Simulation.frames.elementAt(i);
            if(f.kind==202)pending=f;
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        pending = null;
    }

    public final boolean isValid() {
        if (phase < Simulation.phaseStart) return false;
        if (phase > Simulation.phaseStart + Simulation.phaseRange) return false;
        if (step < Simulation.stepStart) return false;
        // Bounds are inclusive, and steps up to 30 beyond the range still pass.
        if (step > Simulation.stepStart + Simulation.stepRange + 30) return false;
        // Because pending is shared, mode 8 makes every checker invalid.
        if (pending != null && pending.mode == 8) return false;
        return true;
    }
}
