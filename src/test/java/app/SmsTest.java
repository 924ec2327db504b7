/*
 * Sends a text through Launcher and counts which of its two callbacks ran. It uses Outbox's sent
 * list and open count to see what went out and whether the connection was released.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.wireless.messaging.Outbox;

import org.junit.Test;

public class SmsTest {
    static int[] outcomes;

    /**
     * Each callback bumps its slot, 0 for success and 1 for failure, and notifies under the class
     * lock so launchAndWait wakes.
     */
    static SmsCallback count(final int which) {
        return new SmsCallback() {
            public void invoke() {
                synchronized (SmsTest.class) {
                    outcomes[which]++;
                    SmsTest.class.notifyAll();
                }
            }
        };
    }

    static void launchAndWait(String text, String address) throws Exception {
        outcomes = new int[2];
        // The launch happens inside the lock, so a callback on another thread blocks until wait
        // releases it and its notify is not lost. The wait gives up after 5 seconds, and the 100
        // ms sleep gives any second callback time to count.
        synchronized (SmsTest.class) {
            Launcher.launch(text, address, count(0), count(1));
            SmsTest.class.wait(5000);
        }
        Thread.sleep(100);
    }

    @Test
    public void sendReachesTheOutboxAndRunsOnlyTheSuccessCallback() throws Exception {
        MainMidletTest.start();
        int before = Outbox.sent.size(), open = Outbox.open;
        launchAndWait("xin chao", "sms://+84900000001");
        assertArrayEquals(new int[] {1, 0}, outcomes);
        // An unchanged open count means the connection was closed after the send.
        assertEquals(open, Outbox.open);
        assertEquals(before + 1, Outbox.sent.size());
        assertArrayEquals(new String[] {"sms://+84900000001", "xin chao"}, (String[]) Outbox.sent.lastElement());
    }

    @Test
    public void badAddressRunsOnlyTheFailureCallback() throws Exception {
        MainMidletTest.start();
        int before = Outbox.sent.size();
        // "tel:123" is not an sms address, so only the failure callback is expected and nothing is
        // added to the outbox.
        launchAndWait("xin chao", "tel:123");
        assertArrayEquals(new int[] {0, 1}, outcomes);
        assertEquals(before, Outbox.sent.size());
    }
}
