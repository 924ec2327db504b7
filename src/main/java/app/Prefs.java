package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Hashtable;

import javax.microedition.rms.RecordStore;

import codec.Storage;

/**
 * Int settings, each kept in the MIDP record store named by its key, so they survive a restart; a
 * value is read from its store once and then kept in memory.
 */
public final class Prefs {
    private static final Hashtable values = new Hashtable();

    /** The stored value, or 0 while the setting has never been stored. */
    public static int getInt(String key) {
        Integer value = (Integer) values.get(key);
        if (value == null) {
            value = new Integer(read(key));
            values.put(key, value);
        }
        return value.intValue();
    }

    private static int read(String key) {
        try {
            RecordStore store = RecordStore.openRecordStore(key, false);
            try {
                return new DataInputStream(new ByteArrayInputStream(store.getRecord(1))).readInt();
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
            return 0;
        }
    }

    public static void setInt(String key, int value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DataOutputStream(bytes).writeInt(value);
        Storage.write(key, bytes.toByteArray());
        values.put(key, new Integer(value));
    }
}
