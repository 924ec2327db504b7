/*
 * Builds a configuration from a byte code, two encoded strings that StringTables decodes into
 * arrays, and caller-supplied arrays and a value.
 */
package app.worker;

public final class TaskConfig {
    public int code;
    public short[] shorts;
    public String[] primaryStrings;
    public String[] secondaryStrings;
    public String[] strings;
    public short value;

    // The header argument is accepted but not stored.
    public TaskConfig(short header,
            byte code, String primaryData, String secondaryData, String[] strings, short[] shorts, short value) {
        // Widening keeps the sign, so byte -1 becomes int -1.
        this.code = code;
        primaryStrings = StringTables.primary.decode(primaryData,
                155);
        secondaryStrings = StringTables.secondary.decode(secondaryData,
                155);
        // Both arrays are stored by reference, not copied.
        this.strings = strings;
        this.shorts = shorts;
        this.value = value;
    }
}
