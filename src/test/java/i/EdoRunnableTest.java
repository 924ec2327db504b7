package i;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.MainMidletTest;
import world.GameService;

public class EdoRunnableTest {
    @Test
    public void firesEvent33CountTimesAfterTheSetup() throws Exception {
        MainMidletTest.start();
        GameService.sent.clear();
        new EdoRunnable(2, 5, 6).run();
        new EdoRunnable(0, 5, 6).run();
        assertEquals("[begin 33, select 33, dispatch 0 33 5 6, dispatch 0 33 5 6, begin 33, select 33]", GameService.sent.toString());
    }
}
