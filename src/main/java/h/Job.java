/*
 * Carries one job's data in public mutable fields; the constructor fills every field from its
 * arguments and stamps the creation time.
 */
package h;

public final class Job {
    public String value = "";
    public byte type;
    public short mode;
    public short status;
    public int message = -1;
    public String code = "";
    public Config config = new Config();
    public int startAddress = -1;
    public int len = -1;
    public long sign;

    public Job(String value, byte type, short mode, short status, int message, String code, Config config, int startAddress, int len) {
        this.value = value;
        this.mode = mode;
        this.status = status;
        this.message = message;
        this.code = code;
        this.config = config;
        this.startAddress = startAddress;
        this.len = len;
        // sign holds the creation time in milliseconds since the epoch, so two jobs built within
        // the same millisecond get equal values.
        this.sign = System.currentTimeMillis();
        this.type = type;
    }


}
