package d;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import app.AutoTask;
import app.MainMidletTest;
import world.GameService;
import world.MobTemplate;
import world.Player;
import world.Settings;
import world.World;

public class ScheduledTaskTest {
    ScheduledTask task = new ScheduledTask();

    @Before
    public void standIn() throws Exception {
        MainMidletTest.start();
        World.mapId = 72;
        World.zoneId = 1;
        World.sharedZone = new int[0];
        World.restricted = new int[0];
        World.targets.removeAllElements();
        Player.ready = false;
        Player.autoReturn = false;
        Player.current().busy = false;
        task.init(2, 72, 1);
        GameService.sent.clear();
    }

    @After
    public void clear() {
        AutoTask.setPaused(false);
        AutoTask.autoMode = false;
    }

    String tick() {
        task.update();
        String sent = GameService.sent.toString();
        GameService.sent.clear();
        return sent;
    }

    @Test
    public void huntsOnItsMapAndZoneAndTravelsFromElsewhere() {
        assertEquals("[hunt 2 -1, setZone -1]", tick());
        World.zoneId = 3;
        assertEquals("[move 72 1 0 0]", tick());
        World.sharedZone = new int[] {72};
        task.init(2, 72, 1);
        assertEquals("[hunt 2 -1, setZone -1]", tick());
        World.mapId = 5;
        assertEquals("[move 72 1 0 0]", tick());
    }

    @Test
    public void pausedOrBusyItDoesNothingAndBusyEndsIt() {
        AutoTask.setPaused(true);
        Player.ready = true;
        assertEquals("[]", tick());
        AutoTask.setPaused(false);
        Player.current().busy = true;
        AutoTask.autoMode = true;
        assertEquals("[hunt 2 -1, setZone -1]", tick());
        AutoTask.autoMode = false;
        assertEquals("[]", tick());
    }

    @Test
    public void restocksUnderFivePotionsWhereTheMapAllows() {
        Player.autoReturn = true;
        Settings.restock = true;
        Player.count = 4;
        assertEquals("[returnToTown]", tick());
        World.restricted = new int[] {72};
        assertEquals("[hunt 2 -1, setZone -1]", tick());
        World.restricted = new int[0];
        Player.count = 5;
        assertEquals("[hunt 2 -1, setZone -1]", tick());
    }

    @Test
    public void nameComesFromTheTemplateTableWhenTheIndexIsInside() {
        MobTemplate.templates = MobTemplate.load(new String[] {"Slime", "Goblin", "Wolf"});
        assertEquals("T\u00e0n s\u00e1t Wolf", task.toString());
        task.init(3, 72, 1);
        assertEquals("T\u00e0n s\u00e1t ", task.toString());
        task.init(-1, 72, 1);
        assertEquals("T\u00e0n s\u00e1t ", task.toString());
    }
}
