/*
 * Checks that PageLoader clamps its page index into the book's pages, posts the chosen entry as a
 * message and clears the busy flag.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import codec.EdoList;

public class PageLoaderTest {
    @Test
    public void clampsTheIndexShowsThatPageAndLeavesTheBusyState() throws Exception {
        MainMidletTest.start();
        EdoList.names = new String[] {"A", null, "C"};
        EdoList.values = new String[] {"a", null, "c"};
        EdoList.levels = new int[] {1, 0, 3};
        Book.pages.removeAllElements();
        Book.pages.addElement(new Integer(0));
        Book.pages.addElement(new Integer(2));
        Session.busy = true;
        // Index 9 is past both pages, so the last page is used: its position 1 and entry 2 give
        // "EDO 1: C c 3", while -3 falls to page 0 and entry 0.
        new PageLoader(9).run();
        assertEquals("EDO 1: C c 3", Session.messages.lastElement());
        new PageLoader(-3).run();
        assertEquals("EDO 0: A a 1", Session.messages.lastElement());
        assertFalse(Session.busy);
    }
}
