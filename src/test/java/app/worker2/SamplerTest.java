package app.worker2;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import app.MainMidletTest;
import world.GameService;
import world.Player;
import world.World;

public class SamplerTest {
    @Before
    public void standIn() throws Exception {
        MainMidletTest.start();
        World.npcs.removeAllElements();
        Player.bag = new int[0];
        GameService.sent.clear();
    }

    @Test
    public void withoutTheNpcItUsesAZoneItemOnlyOnTheItemMaps() {
        World.mapId = 5;
        Player.bag = new int[] {1304, 35};
        new Sampler(20).run();
        assertEquals("[]", GameService.sent.toString());
        World.mapId = 99;
        Player.bag = new int[0];
        new Sampler(20).run();
        assertEquals("[]", GameService.sent.toString());
        Player.bag = new int[] {1304, 35};
        new Sampler(20).run();
        assertEquals("[changeZone 20 1]", GameService.sent.toString());
    }

    @Test
    public void withTheNpcItWalksCloseAndChangesThroughIt() {
        Player npc = new Player();
        npc.template = 13;
        npc.x = 200;
        World.npcs.addElement(npc);
        Player.current().x = 0;
        Player.current().y = 0;
        World.mapId = 5;
        World.zoneId = 1;
        new Sampler(20).run();
        assertEquals("[move 5 1 200 0, changeZone 20 -1]", GameService.sent.toString());
        assertEquals(20, World.zoneId);
    }
}
