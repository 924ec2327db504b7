package app.worker3;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import app.MainMidletTest;
import world.GameService;
import world.Player;
import world.Target;
import world.World;

public class RunnablesTest {
    @Before
    public void standIn() throws Exception {
        MainMidletTest.start();
        World.npcs.removeAllElements();
        World.targets.removeAllElements();
        Player.current().x = 0;
        Player.current().y = 0;
        GameService.sent.clear();
    }

    @Test
    public void zoneScanHopsUntilTheFirstZoneWithALiveTarget() {
        World.zoneId = 15;
        Player npc = new Player();
        npc.template = 13;
        World.npcs.addElement(npc);
        World.targets.addElement(new Target(0, 0, 0, 1));
        new Poller().run();
        assertEquals(14, GameService.sent.size());
        GameService.sent.clear();
        World.zoneId = 15;
        World.targets.addElement(new Target(0, 0, 5, 1));
        new Poller().run();
        assertEquals("[]", GameService.sent.toString());
        World.zoneId = 3;
        new Poller().run();
        assertEquals("[changeZone 15 -1]", GameService.sent.toString());
    }

    @Test
    public void okazaRunsNPlusOneStepsOnMap72AndOnlyShowsTheMessageElsewhere() {
        World.mapId = 72;
        new AutoWorker(2).run();
        assertEquals(Arrays.asList("menu 30 0 0", "performAuto", "performAuto", "performAuto"), GameService.sent);
        GameService.sent.clear();
        World.mapId = 5;
        new AutoWorker(2).run();
        assertEquals("[]", GameService.sent.toString());
    }
}
