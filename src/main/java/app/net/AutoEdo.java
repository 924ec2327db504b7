/*
 * Downloads a comma-separated dictionary over HTTP, decodes each record into parallel static
 * arrays, and persists them to Storage. load drives the flow: it fetches text through readText
 * from the decoded URLs, breaks it up with split, fills the arrays, then calls save. cinitclone
 * must have set the URLs before load runs, and clears empties all shared state.
 */
package app.net;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

/**
 * The dictionary data.
 * Format: records are separated by , (comma), each record is Base64-encoded, fields are separated
 * by : (colon)
 */
public class AutoEdo {
	static {
		Static.regClass(50);
		cinitclone();
	}

	/**
	 * Parallel arrays: entry i of each array describes record i of the last load.
	 */
	public static int codes[], indexes[];
	public static String labels[], names[];
	
	public static byte flags[];

	public static String sourceUrl;
	public static String fallbackUrl;

	public static void cinitclone() {
		sourceUrl = "aHR0cDovL25zb2Vkby5vbmxpbmUvZWRvLnR4dA==";

		fallbackUrl = "aHR0cDovL25zb2Vkby5vbmxpbmUvZWRvLnR4dA==";
	}

	/**
	 * Returns the whole UTF-8 body, or null on any error, including a status other than 200; an
	 * empty body yields an empty string.
	 */
	public static String readText(String url) {
		StringBuffer sb = new StringBuffer();
		HttpConnection c = null;
		InputStream input = null;
		InputStreamReader reader = null;
		try {
			c = (HttpConnection) Connector.open(url);
			int respCode = c.getResponseCode();
			if (respCode != HttpConnection.HTTP_OK) {
				throw new IOException(c.getResponseMessage());
			}
			input = c.openInputStream();
			reader = new InputStreamReader(input, "UTF-8");
			char cbuf[] = new char[256];
			int read;
			while ((read = reader.read(cbuf)) != -1) {
				sb.append(cbuf, 0, read);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			// Closes in reverse order of opening; the null checks cover failures before a resource
			// was opened.
			try {
				if (reader != null)
					reader.close();
				if (input != null)
					input.close();
				if (c != null)
					c.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return sb.toString();
	}

	public static boolean load() {
		String data = readText(decode(fallbackUrl)); // the fallback dictionary is loaded first
		// Blank text counts as a failure, so the second URL is tried.
		if (data == null || data.trim().length() == 0) {
			data = readText(decode(sourceUrl)); // if reading fails, the dictionary at sourceUrl is used
		}
		if (data == null || data.trim().length() == 0)
			return false;
		String dicts[] = split(data.trim(), ",", 0);
		labels = new String[dicts.length];
		names = new String[dicts.length];
		codes = new int[dicts.length];
		flags = new byte[dicts.length];
		indexes = new int[dicts.length];
		for (int i = 0; i < dicts.length; i++) {
			String record = dicts[i].trim();
			try {
				// A record that is not valid Base64 is kept as raw text.
				record = new String(Codec.decode(record));
			} catch (Exception e) {
			}
			String fields[] = split(record, ":", 0);
			// Records with fewer than four fields keep null strings and zero numbers; a
			// non-numeric code or flag throws out of load.
			if (fields.length >= 4) {
				names[i] = fields[0];
				labels[i] = fields[1];
				codes[i] = Integer.parseInt(fields[2]);
				flags[i] = Byte.parseByte(fields[3]);
				indexes[i] = i;
			}
		}
		save();
		return true;
	}

	public static String xorDecode(String data) {
		int key = 75;
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < data.length(); i++) {
			sb.append((char) (data.charAt(i) ^ key));
		}
		return sb.toString();
	}

	/**
	 * Example: "a,b,c" recurses on "b,c" and then "c". The last call allocates three slots, and
	 * each level fills its slot on the way back, giving ["a","b","c"]. A trailing separator adds
	 * an empty last element.
	 */
	public static String[] split(String data, String spl, int ptr) {
		String arr[] = null;
		int index = data.indexOf(spl);
		if (index >= 0) {
			arr = split(data.substring(index + spl.length()), spl, ptr + 1);
		} else {
			arr = new String[ptr + 1];
			index = data.length();
		}
		arr[ptr] = data.substring(0, index);
		return arr;
	}

	public static String encode(String data) {
		return Codec.encode(data.getBytes());
	}

	public static String decode(String data) {
		return new String(Codec.decode(data));
	}

	public static void save() {
		ByteArrayOutputStream ms = new ByteArrayOutputStream();
		DataOutputStream ds = new DataOutputStream(ms);
		try {
			// Layout: the count, then per record the name, label, code and flag; indexes are not
			// written, and null strings are stored as empty.
			int dv = labels.length;
			ds.writeInt(dv);
			for (int i = 0; i < dv; i++) {
				ds.writeUTF(names[i] == null ? "" : names[i]);
				ds.writeUTF(labels[i] == null ? "" : labels[i]);
				ds.writeInt(codes[i]);
				ds.writeByte(flags[i]);
			}
			ds.flush();
			ms.flush();
			Storage.write("abcdip", ms.toByteArray());

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void clears() {
		codes = null;
		labels = null;
		indexes = null;
		names = null;
		flags = null;
		// load needs cinitclone to run again after this, since load decodes these URLs.
		sourceUrl = null;
		fallbackUrl = null;
	}

}
