package app.edo;

/*
 * This class is a container for code entries. It holds the code value
 * and a reference to the registry for that entry.
 */

public final class CodeEntry {

    /* This holds the code value */
    public int code;

    /* Rank passed in by the first constructor */
    public int rank;

    /* Set from the entry type */
    public short width;

    /* A String for the name of the code */
    public String name;

    /**
     * Only the second constructor sets this; it stays false otherwise.
     */
    public boolean flag;

    /* Reference to owning registry */
    public Registry owner;

    /* Index passed in by the first constructor */
    public int index;

    /**
     * Leaves code at 0, flag false and owner null; an entry built here gets no owner until one is
     * assigned, and resetOwners only sets it if 0 is not the default code.
     */
    public CodeEntry(byte type, int rank, String name,
            int index) {

        // Assign width according to type
        switch (type) {
        // Any type outside 0 to 6 matches no case and leaves width at 0.
        case 0:
            width = 647;
            break;
        case 1:
            width = 1182;
            break;
        case 2:
            width = 1181;
            break;
        case 3:
            width = 643;
            break;
        case 4:
            width = 645;
            break;
        case 5:
            width = 676;
            break;
        case 6:
            width = 1119;
            break;
        }

        this.name = name;
        this.rank = rank;
        this.index = index;

    }

    /**
     * Leaves rank and index at 0. The owner is looked up once, here, so a later change to the
     * table is only picked up through resetOwners.
     */
    public CodeEntry(int code, byte type, String name, boolean flag) {

        this.code = code;
        this.flag = flag;

        switch (type) {
        case 0:
            width = 647;
            break;
        case 1:
            width = 1182;
            break;
        case 2:
            width = 1181;
            break;
        case 3:
            width = 643;
            break;
        case 4:
            width = 645;
            break;
        case 5:
            width = 676;
            break;
        case 6:
            width = 1119;
            break;
        }

        this.name = name;

        // The default code belongs to the registry instance itself
        if (code == Registry.getInstance().defaultCode)
            owner = Registry.getInstance();
        else
            // Get appropriate owner
            owner = Table.lookup(code);

    }

    /*
     * Restores the owner of every entry whose code is not the default
     * code.
     */
    public static void resetOwners() {

        // Cycle through table entries
        for (int i = 0; i < Table.entries.size(); i++) {

            CodeEntry entry = (CodeEntry) Table.entries.elementAt(i);

            // Get appropriate owner
            if (entry.code != Registry
                    .getInstance().defaultCode)
                entry.owner = Table.lookup(entry.code);

        }

    }

    /*
     * Clears the owner of the first entry with the given code.
     */
    public static void clearOwner(int code) {

        // Cycle through table entries
        for (int i = 0; i < Table.entries.size(); i++) {
            CodeEntry entry = (CodeEntry) Table.entries.elementAt(i);

            // Find code entry
            if (entry.code == code) {
                entry.owner = null;
                // Stops at the first match, so later entries with the same code keep their owner.
                break;
            }

        }

    }
}
