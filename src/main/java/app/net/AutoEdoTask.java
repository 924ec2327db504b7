package app.net;

public final class AutoEdoTask extends AutoEdoBase {
    private boolean running;
    private boolean pendingStart;
    private boolean pendingStop;
    private long lastTickTime;
    private boolean resetRequested;
    
    public AutoEdoTask() {
        reset();
    }
    
    @Override
    public void reset() {
        super.reset();
        running = false;
        pendingStart = false;
        pendingStop = false;
        lastTickTime = 0L;
        resetRequested = false;
    }
    
    @Override
    public void tick() {
        Snapshot snapshot = Snapshot.capture();
        
        if (snapshot.state != 14 && snapshot.state != 5) {
            // Leaving state 14 or 5 clears every flag, so the next session re-records its start
            // values and picks a target again.
            if (pendingStop) {
                pendingStop = false;
                running = false;
                pendingStart = false;
                resetRequested = false;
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
                
                // running makes the input pair go out once; only reaching dialog 188 clears it.
                if (!running) {
                    Input.send(26, 4, 0);
                    Screen.flush();
                    Input.send(26, 0, 0);
                    Screen.flush();
                    running = true;
                }
                return;
            }
            
            running = false;
            
            // Record the starting values of the session once
            if (!resetRequested && Session.current != null) {
                Session.current.startTime = System.currentTimeMillis();
                Session.current.startTotal = snapshot.total;
                Session.current.startElapsed = snapshot.elapsed;
                Session.current.startAmount = snapshot.amount;
                resetRequested = true;
            }
            
            // The first tick at dialog 188 only selects the target and returns; submit and release
            // run from the following tick on.
            if (!pendingStart) {
                AutoEdoBase.target = snapshot.target;
                if (AutoEdoBase.target != null) {
                    Client.getInstance().select(AutoEdoBase.target.entry.value);
                }
                pendingStart = true;
                return;
            }
            
            submit(-1, pack(Snapshot.x, Snapshot.y, Snapshot.z));
            release(-1);
            return;
        }
        
        // The first tick in state 14 or 5 only arms pendingStop and stamps the time, so proceed or
        // skip runs no sooner than the next tick after 300 ms.
        if (!pendingStop) {
            pendingStop = true;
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
