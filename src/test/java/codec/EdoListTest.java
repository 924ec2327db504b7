package codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import javax.microedition.rms.RecordStore;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import app.MainMidletTest;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class EdoListTest {
    static HttpServer server;
    static String body;

    @BeforeClass
    public static void serve() throws Exception {
        MainMidletTest.start();
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws java.io.IOException {
                byte[] data = body == null ? new byte[0] : body.getBytes("UTF-8");
                exchange.sendResponseHeaders(body == null ? 404 : 200, data.length == 0 ? -1 : data.length);
                OutputStream out = exchange.getResponseBody();
                out.write(data);
                out.close();
            }
        });
        server.start();
        EdoList.sourceUrl = EdoList.fallbackUrl = EdoList.encodeBase64("http://localhost:" + server.getAddress().getPort() + "/edo.txt");
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    @Test
    public void plainAndBase64RecordsLoadAndLandInTheRecordStore() throws Exception {
        body = Base64Codec.encode("Edo A:map193:3:1".getBytes()) + ", Edo B:map72:5:0";
        assertTrue(EdoList.load());
        assertArrayEquals(new String[] {"Edo A", "Edo B"}, EdoList.names);
        assertArrayEquals(new int[] {3, 5}, EdoList.levels);
        RecordStore store = RecordStore.openRecordStore("abcdip", false);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(store.getRecord(1)));
        store.closeRecordStore();
        assertEquals(2, in.readInt());
        assertEquals("Edo A", in.readUTF());
        assertEquals("map193", in.readUTF());
        assertEquals(3, in.readInt());
        assertEquals(1, in.readByte());
        assertEquals("Edo B", in.readUTF());
    }

    @Test
    public void shortRecordsAndBadNumbersAreSkipped() {
        body = "a:b:1:2,short:1:2,bad:1:x:1,flag:1:2:300";
        assertTrue(EdoList.load());
        assertArrayEquals(new String[] {"a", null, null, null}, EdoList.names);
    }

    @Test
    public void emptyOrFailingFetchReturnsFalse() {
        body = " ";
        assertFalse(EdoList.load());
        body = null;
        assertFalse(EdoList.load());
    }
}
