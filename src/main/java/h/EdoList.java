/*
 * Downloads a comma-separated list of entries over HTTP, parses each entry into parallel static
 * arrays, and stores them in a record store. load() is the entry point: it resolves the Base64 URL
 * strings with decodeText, fetches text with readText, tokenizes it with split and persists the
 * result with saveData. All the arrays share the same length and index, so entry i is spread
 * across names, values, ids, flags and indexes; clears() drops them all, together with the URLs.
 */
package h;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

public class EdoList {
    public static String primaryUrl;
    public static String backupUrl;
    public static int[] ids;
    public static String[] values;
    public static byte[] flags;
    public static String[] names;
    public static int[] indexes;

    static {
        Static.regClass(50);
        // Runs the URL assignments from the static initializer; cinitclone can also be called
        // later to set the URLs again after clears() has nulled them.
        cinitclone();
    }

    public static void cinitclone() {
        primaryUrl = "aHR0cDovL25zb2Vkby5vbmxpbmUvZWRvLnR4dA==";
        backupUrl = "aHR0cDovL25zb2Vkby5vbmxpbmUvZWRvLnR4dA==";
    }

    public static String readText(String s) {
        StringBuffer sb = new StringBuffer();
        HttpConnection hc = null;
        InputStream is = null;
        InputStreamReader isr = null;
        try {
            hc = (HttpConnection) Connector.open(s);
            int respCode = hc.getResponseCode();
            // Any status other than 200 is turned into an exception, so the catch below returns
            // null instead of partial text.
            if (respCode != HttpConnection.HTTP_OK) {
                throw new IOException(hc.getResponseMessage());
            }
            is = hc.openInputStream();
            isr = new InputStreamReader(is, "UTF-8");
            char[] buf = new char[256];
            int read;
            while ((read = isr.read(buf)) != -1) {
                sb.append(buf, 0, read);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (isr != null) {
                    isr.close();
                }
                if (is != null) {
                    is.close();
                }
                if (hc != null) {
                    hc.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

    public static boolean load() {
        // The backup URL is fetched first, and the primary URL only when that gives null or
        // whitespace-only text.
        String content = readText(decodeText(backupUrl));
        if (content == null || content.trim().length() == 0) {
            content = readText(decodeText(primaryUrl));
        }
        if (content == null || content.trim().length() == 0) {
            return false;
        }
        String[] tokens = split(content.trim(), ",", 0);
        values = new String[tokens.length];
        names = new String[tokens.length];
        ids = new int[tokens.length];
        flags = new byte[tokens.length];
        indexes = new int[tokens.length];
        for (int i = 0; i < tokens.length; i++) {
            String inner = tokens[i].trim();
            try {
                // A token that is not valid Base64 keeps its raw text, because the exception is
                // swallowed.
                inner = new String(Base64Codec.decode(inner));
            } catch (Exception ex) {
            }
            // entry layout: name:value:id:flag
            String[] fields = split(inner, ":", 0);
            // Entries with fewer than four fields or bad numbers leave their slot as null, null,
            // 0, 0 and indexes 0, so the arrays can hold gaps.
            if (fields.length >= 4) {
                try {
                    int id = Integer.parseInt(fields[2]);
                    byte flag = Byte.parseByte(fields[3]);
                    names[i] = fields[0];
                    values[i] = fields[1];
                    ids[i] = id;
                    flags[i] = flag;
                    indexes[i] = i;
                } catch (NumberFormatException ex) {
                }
            }
        }
        saveData();
        return true;
    }

    public static String unmask(String obsStr) {
        int key = 75;
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < obsStr.length(); i++) {
            char c = obsStr.charAt(i);
            // XORs each char with 75; applying it twice gives back the input.
            sb.append((char) (c ^ key));
        }
        return sb.toString();
    }

    // Splits on delim; start is the index the first piece gets in the result array
    public static String[] split(String str, String delim, int start) {
        // Counts pieces as matches plus one, so a string with no delimiter, including an empty
        // one, gives one piece.
        int count = 1;
        int pos = str.indexOf(delim);
        while (pos >= 0) {
            count++;
            pos = str.indexOf(delim, pos + delim.length());
        }
        String[] tokens = new String[start + count];
        int from = 0;
        for (int k = start; k < tokens.length - 1; k++) {
            int i = str.indexOf(delim, from);
            tokens[k] = str.substring(from, i);
            from = i + delim.length();
        }
        tokens[tokens.length - 1] = str.substring(from);
        return tokens;
    }

    public static String encode(String str) {
        return Base64Codec.encode(str.getBytes());
    }

    public static String decodeText(String str) {
        return new String(Base64Codec.decode(str));
    }

    public static void saveData() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(bos);
        try {
            int count = values.length;
            dos.writeInt(count);
            for (int i = 0; i < count; i++) {
                // Null names and values from skipped entries are written as "", because writeUTF
                // cannot take null.
                dos.writeUTF(names[i] == null ? "" : names[i]);
                dos.writeUTF(values[i] == null ? "" : values[i]);
                dos.writeInt(ids[i]);
                // Record layout per entry: UTF name, UTF value, int id, byte flag, after a leading
                // int count.
                dos.writeByte(flags[i]);
            }
            dos.flush();
            bos.flush();
            byte[] data = bos.toByteArray();
            RecordStorage.save("abcdip", data);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Later calls to load() or saveData() need the arrays and URLs to be set again first.
     */
    public static void clears() {
        ids = null;
        values = null;
        indexes = null;
        names = null;
        flags = null;
        primaryUrl = null;
        backupUrl = null;
    }
}
