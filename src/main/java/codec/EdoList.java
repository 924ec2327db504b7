/*
 * Downloads a comma-separated list over HTTP, parses each record into parallel static arrays, and
 * persists the parsed entries through Storage. load drives the flow: it fetches the decoded
 * fallback URL, then the source URL if the first result is null or blank, splits the records, and
 * finishes with save. The arrays share one index per record, so they are allocated together and
 * hold data only after load returns true. clears nulls every field, and cinitclone sets the two
 * URLs again.
 */
package codec;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.microedition.io.Connection;
import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.io.InputConnection;

import lib.Static;

// The EDO list: fetched from the remote server, saved locally.
public class EdoList {
	/**
	 * Parallel arrays indexed by record position. Slots for skipped records keep null or zero.
	 */
	public static int[] levels;
	public static String[] values;
	public static int[] indexes;
	public static String[] names;
	public static byte[] flags;
	public static String sourceUrl;
	public static String fallbackUrl;

	/**
	 * Runs from the static initializer, and can be called again to restore the URLs after clears.
	 */
	public static void cinitclone() {
		sourceUrl = "aHR0cDovL25zb2Vkby5vbmxpbmUvZWRvLnR4dA==";
		fallbackUrl = "aHR0cDovL25zb2Vkby5vbmxpbmUvZWRvLnR4dA==";
	}

	static {
		Static.regClass(50);
		cinitclone();
	}

	/**
	 * Reads the whole body as UTF-8 in 256-char chunks. Returns null on any exception, including a
	 * non-200 status. Closes the reader, then the stream, then the connection.
	 */
	public static String fetch(String url) {

		StringBuffer sb = new StringBuffer();
		HttpConnection conn = null;
		InputStream inps = null;
		InputStreamReader isr = null;

		char[] buff = new char[256];
		int cb;
		try {
			conn = (HttpConnection) Connector.open(url);
			if (conn.getResponseCode() != HttpConnection.HTTP_OK)
				throw new IOException(conn.getResponseMessage());

			inps = conn.openInputStream();
			isr = new InputStreamReader(inps, "UTF-8");
			while ((cb = isr.read(buff)) != -1)
				sb.append(buff, 0, cb);

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			try {
				if (isr != null)
					isr.close();
				if (inps != null)
					inps.close();
				if (conn != null)
					conn.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return sb.toString();
	}

	public static boolean load() {
		String data = fetch(decodeBase64(fallbackUrl));

		// A blank response counts as a failure, so the second URL is tried.
		if (data == null || data.trim().length() == 0) {
			data = fetch(decodeBase64(sourceUrl));
		}

		if (data == null || data.trim().length() == 0)
			return false;

		// Example: the record "a:b:1:0" gives name a, value b, level 1 and flag 0. A record with
		// fewer than four parts, or a non-numeric level or flag, is skipped.
		String[] records = split(data.trim(), ",", 0);
		names = new String[records.length];
		values = new String[records.length];
		levels = new int[records.length];
		flags = new byte[records.length];
		indexes = new int[records.length];

		for (int i = 0; i < records.length; i++) {
			String rec = records[i].trim();

			// records may be Base64-encoded; keep the raw text otherwise
			try {
				rec = new String(Base64Codec.decode(rec));
			} catch (Exception e) {
			}

			String[] parts = split(rec, ":", 0);

			if (parts.length < 4) {
				continue;
			}

			int level;
			byte flag;
			try {
				level = Integer.parseInt(parts[2].trim());
				flag = Byte.parseByte(parts[3].trim());
			} catch (NumberFormatException e) {
				continue;
			}

			names[i] = parts[0];
			values[i] = parts[1];
			levels[i] = level;
			flags[i] = flag;
			indexes[i] = i;

		}

		save();

		return true;
	}

	public static String xorDecode(String s) {
		int k = 0x4B;
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < s.length(); i++) {
			result.append((char) (s.charAt(i) ^ k));
		}
		return result.toString();
	}

	/**
	 * Each call finds the next separator and recurses on the rest with cnt+1. The deepest call
	 * allocates the array sized to the piece count, and each call fills its slot on return. For
	 * example, split("a,b", ",", 0) gives ["a","b"]. Empty pieces are kept.
	 */
	public static String[] split(String s, String sep, int cnt) {
		int idx = s.indexOf(sep);
		String[] result;
		int len;

		if (idx >= 0) {
			result = split(s.substring(idx + sep.length()), sep, cnt + 1);
			len = idx;
		} else {
			result = new String[cnt + 1];
			len = s.length();
		}

		result[cnt] = s.substring(0, len);

		return result;

	}

	public static String decodeBase64(String s) {
		return new String(Base64Codec.decode(s));
	}

	public static String encodeBase64(String s) {
		return Base64Codec.encode(s.getBytes());
	}

	/**
	 * Writes the count of entries whose name and value are both non-null. Then, for each such
	 * entry, it writes the name and value with writeUTF, the level as an int and the flag as a
	 * byte. Failures are only printed.
	 */
	public static void save() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);
		try {
			int total = values.length;
			int edoCount = 0;
			for (int i = 0; i < total; i++) {
				if (names[i] != null && values[i] != null)
					edoCount++;
			}
			dos.writeInt(edoCount);
			for (int i = 0; i < total; i++) {
				if (names[i] == null || values[i] == null)
					continue;
				dos.writeUTF(names[i]);
				dos.writeUTF(values[i]);
				dos.writeInt(levels[i]);
				dos.writeByte(flags[i]);
			}
			dos.flush();
			baos.flush();
			Storage.write("abcdip", baos.toByteArray());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void clears() {
		values = null;
		indexes = null;
		names = null;
		levels = null;
		flags = null;
		sourceUrl = null;
		fallbackUrl = null;
	}

}
