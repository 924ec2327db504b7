package app.worker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.MainMidletTest;
import world.GameService;
import world.Player;

public class BatchRunnerTest {
    @Test
    public void repeatsTheActionCountTimesWhileMoreThanThreeSlotsAreFree() throws Exception {
        MainMidletTest.start();
        GameService.sent.clear();
        Player.free = 4;
        new BatchRunner(new TaskQueue(2, new Integer(9))).run();
        Player.free = 3;
        new BatchRunner(new TaskQueue(2, new Integer(9))).run();
        assertEquals("[process 9, process 9]", GameService.sent.toString());
    }
}
