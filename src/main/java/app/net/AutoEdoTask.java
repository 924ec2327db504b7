package app.net;

public final class AutoEdoTask extends AutoEdoBase {
    private boolean inputSent;
    private boolean targetSelected;
    private boolean waiting;
    private long lastTickTime;
    private boolean sessionRecorded;
    
    public AutoEdoTask() {
        reset();
    }
    
    @Override
    public void reset() {
        super.reset();
        inputSent = false;
        targetSelected = false;
        waiting = false;
        lastTickTime = 0L;
        sessionRecorded = false;
    }
    
    @Override
    public void tick() {
        Snapshot snapshot = Snapshot.capture();
        
        if (snapshot.state != 14 && snapshot.state != 5) {
            // Leaving state 14 or 5 clears every flag, so the next session re-records its start
            // values and picks a target again.
            if (waiting) {
                waiting = false;
                inputSent = false;
                targetSelected = false;
                sessionRecorded = false;
            }
            
            if (Snapshot.find(1304) == null) {
                // Without the marker, the action waits until ready and at least 5000 elapsed.
                if (Snapshot.ready && snapshot.elapsed >= 5000) {
                    Client.getInstance().sendAction(14, 49, 1);
                    Screen.redraw();
                }
                return;
            }
            
            if (Dialog.currentId != 188) {
                if (!Dialog.canHandle(Dialog.currentId)) {
                    return;
                }
                
                // inputSent makes the input pair go out once; only reaching dialog 188 clears it.
                if (!inputSent) {
                    Input.send(26, 4, 0);
                    Screen.flush();
                    Input.send(26, 0, 0);
                    Screen.flush();
                    inputSent = true;
                }
                return;
            }
            
            inputSent = false;
            
            // Record the starting values of the session once
            if (!sessionRecorded && Session.current != null) {
                Session.current.startTime = System.currentTimeMillis();
                Session.current.startTotal = snapshot.total;
                Session.current.startElapsed = snapshot.elapsed;
                Session.current.startAmount = snapshot.amount;
                sessionRecorded = true;
            }
            
            // The first tick at dialog 188 only selects the target and returns; submit and release
            // run from the following tick on.
            if (!targetSelected) {
                AutoEdoBase.target = snapshot.target;
                if (AutoEdoBase.target != null) {
                    Client.getInstance().select(AutoEdoBase.target.entry.value);
                }
                targetSelected = true;
                return;
            }
            
            submit(-1, pack(Snapshot.x, Snapshot.y, Snapshot.z));
            release(-1);
            return;
        }
        
        // The first tick in state 14 or 5 only arms waiting and stamps the time, so proceed or
        // skip runs no sooner than the next tick after 300 ms.
        if (!waiting) {
            waiting = true;
            lastTickTime = System.currentTimeMillis();
            return;
        }
        
        // Wait 300 ms after entering state 14 or 5 before responding
        if (System.currentTimeMillis() - lastTickTime >= 300L) {
            if (Options.enabled && snapshot.elapsed > 0) {
                Client.getInstance().proceed();
            } else {
                Client.getInstance().skip();
            }
        }
    }
    
    @Override
    public String toString() {
        return "Auto EDO";
    }
}
