/*
 * Builds records that pair a key and name with an opcode picked from a byte selector and an owner
 * found either as Owner.current() or through Registry.lookup. The static refresh re-resolves
 * owners across Registry.entries, and remove detaches the owner of one entry by key.
 */
package app.worker3;

final public class Entry {

    public int key;
    public String name;
    public short opcode;
    public Owner owner;
    public int code;
    public int arity;
    public boolean flag;

    
    /**
     * Sets no key, owner or flag, so key stays 0, owner null and flag false; a selector outside 0
     * to 6 leaves opcode at 0.
     */
    public Entry(byte b, int n, String name, int arity) {
        if (b == 0) {
            opcode = 647;
        } else if (b == 1) {
            opcode = 1182;
        } else if (b == 2) {
            opcode = 1181;
        } else if (b == 3) {
            opcode = 643;
        } else if (b == 4) {
            opcode = 645;
        } else if (b == 5) {
            opcode = 676;
        } else if (b == 6) {
            opcode = 1119;
        }

        this.name = name;
        this.code = n;
        this.arity = arity;
    }

    public Entry(int Key, byte b, String name, boolean b1) {
        key  = Key;
        flag = b1;

        if (b == 0) {
            opcode = 647;
        } else if (b == 1) {
            opcode = 1182;
        } else if (b == 2) {
            opcode = 1181;
        } else if (b == 3) {
            opcode = 643;
        } else if (b == 4) {
            opcode = 645;
        } else if (b == 5) {
            opcode = 676;
        } else if (b == 6) {
            opcode = 1119;
        }
        this.name = name;

        // A key equal to the current owner's key takes Owner.current() itself; any other key goes
        // through Registry.lookup.
        if (Key == Owner.current().key) {
            owner = Owner.current();
        } else {
            owner = Registry.lookup(Key);
        }
    }
    
    public static void refresh() {
        Entry e;        
        for (int i = 0; i < Registry.entries.size(); i++) {
            e  = (Entry) Registry.entries.elementAt(i);
            // Entries whose key equals the current owner's key are skipped, so they keep the owner
            // they already hold.
            if(e.key != Owner.current().key) { 
                e.owner = Registry.lookup(e.key);
            }
        }                
    }
    
    public static void remove(int key) {
        Entry e;
        
        for (int i = 0; i < Registry.entries.size(); i++) {
            e = (Entry) Registry.entries.elementAt(i);
            if(e.key == key) {
                e.owner = null;
                // Stops at the first match, so any later entry with the same key keeps its owner.
                return;
            }
        }
    }
}
