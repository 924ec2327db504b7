package f;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import app.MainMidletTest;
import world.GameService;
import world.Player;
import world.Target;
import world.TargetList;
import world.World;

public class SelfHitTest {
    SelfHit task = new SelfHit();

    @Before
    public void standIn() throws Exception {
        MainMidletTest.start();
        World.mapId = 40;
        World.zoneId = 2;
        Player.current().x = 100;
        Player.current().y = 50;
        Player.ready = true;
        Player.current().busy = false;
        TargetList.enabled = false;
        World.targets.removeAllElements();
        World.targets.addElement(new Target(300, 300, 10, 1));
        World.targets.addElement(new Target(110, 60, 10, 1));
        task.onStart();
        GameService.sent.clear();
    }

    String tick() {
        task.update();
        String sent = GameService.sent.toString();
        GameService.sent.clear();
        return sent;
    }

    @Test
    public void fightsAroundTheStartPlaceAndWalksBackWhenMoved() {
        assertEquals("[setZone -1, hunt -1 1]", tick());
        World.zoneId = 7;
        Player.current().x = 0;
        assertEquals("[move 40 2 100 50]", tick());
        assertEquals("[setZone -1, hunt -1 1]", tick());
        World.mapId = 41;
        Player.ready = false;
        assertEquals("[]", tick());
    }

    @Test
    public void theTargetFilterReadiesTheHuntFirst() {
        TargetList.enabled = true;
        assertEquals("[setZone -1, hunt -1 1]", tick());
        TargetList.items.addElement(new Integer(3));
        assertEquals("[setZone -1, prepare -1 0, hunt -1 1]", tick());
        TargetList.items.removeAllElements();
    }
}
