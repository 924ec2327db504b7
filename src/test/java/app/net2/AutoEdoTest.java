package app.net2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import app.MainMidletTest;
import world.GameService;
import world.Player;
import world.Settings;
import world.Skill;
import world.World;

public class AutoEdoTest {
    AutoEdo module;
    Player player = Player.current();

    @Before
    public void standIn() throws Exception {
        MainMidletTest.start();
        Player.bag = new int[] {1304};
        Player.autoBuyEnabled = true;
        player.money = 5000;
        player.status = 0;
        player.activeSkill = new Skill(7);
        World.mapId = 193;
        World.navigable = new int[0];
        World.targets.removeAllElements();
        module = new AutoEdo();
        GameService.sent.clear();
    }

    String sent() {
        return GameService.sent.toString();
    }

    @Test
    public void withoutItem1304ItBuysOnlyWithMoneyAndDoesNothingElse() {
        Player.bag = new int[0];
        module.update();
        assertEquals("[buyItem 14 49 1]", sent());
        player.money = 4999;
        module.update();
        Player.autoBuyEnabled = false;
        player.money = 9000;
        module.update();
        assertEquals("[buyItem 14 49 1]", sent());
    }

    @Test
    public void offTheTargetMapItTravelsByNpcMenuOnceWhenTheMapAllows() {
        World.mapId = 100;
        module.update();
        assertEquals("[]", sent());
        World.navigable = new int[] {100};
        module.update();
        module.update();
        assertEquals("[menu 26 4 5, menu 26 5 5]", sent());
    }

    @Test
    public void onTheMapTheFirstTickRecordsAndSelectsLaterTicksHunt() {
        player.level = 12;
        module.update();
        assertEquals("[selectSkill 7]", sent());
        assertEquals(12, SessionStats.current.startLevel);
        assertEquals(5000, SessionStats.current.startMoney);
        assertTrue(System.currentTimeMillis() - SessionStats.current.startTime < 1000);
        module.update();
        assertEquals(Arrays.asList("selectSkill 7", "hunt -1 -1", "setZone -1"), GameService.sent);
    }

    @Test
    public void status14Or5WaitsThenRevivesOrReturnsBySetting() throws Exception {
        player.status = 14;
        Settings.payToRevive = true;
        module.update();
        module.update();
        assertEquals("[]", sent());
        Thread.sleep(310);
        module.update();
        assertEquals("[reviveInPlace]", sent());
        module = new AutoEdo();
        player.status = 5;
        Settings.payToRevive = false;
        module.update();
        Thread.sleep(310);
        module.update();
        assertEquals("[reviveInPlace, returnToTown]", sent());
    }
}
