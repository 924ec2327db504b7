package app.net2;

/**
 * The figures at the start of an automation session.
 */
public final class SessionStats {
    public static SessionStats current = new SessionStats();
    public long startTime;
    public int startLevel;
    public int startMoney;
    public int startExperience;
}
