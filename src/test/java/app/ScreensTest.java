/*
 * Drives screens by hand: before each test the started program is paused and given 100 ms, and
 * startApp runs again afterwards. The tests cover the language gate, the text box confirm and back
 * commands, and the module list started by FIRE or by typed parameters.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import d.ScheduledTask;

public class ScreensTest {
    @Before
    public void pauseTheLoop() throws Exception {
        MainMidletTest.start();
        MainMidlet.instance.pauseApp();
        Thread.sleep(100);
    }

    @After
    public void resume() {
        MainMidlet.instance.startApp();
    }

    @Test
    public void gateShowsAScreenFromTheSeventhCallByTheStoredLanguage() throws Exception {
        LanguageGate gate = new LanguageGate();
        Prefs.setInt("indLanguage", 0);
        // The stored language index is 0 and clears() runs before the calls are counted.
        LanguageGate.clears();
        MainCanvas.page = null;
        // The first six checks are expected to leave no page, and the seventh shows the language
        // screen while the stored index is 0.
        for (int i = 0; i < 6; i++) {
            gate.checkLanguage();
        }
        assertNull(MainCanvas.page);
        gate.checkLanguage();
        assertSame(Session.languageScreen, MainCanvas.page);
        // With index 2 stored, the next check is expected to go to the main screen with English as
        // the language.
        Prefs.setInt("indLanguage", 2);
        gate.checkLanguage();
        assertSame(Session.mainScreen, MainCanvas.page);
        assertEquals("English", Session.language.name);
    }

    @Test
    public void confirmHandsTheTextOverAndBackDoesNot() {
        TextBox box = new TextBox("t", "", 20, TextField.ANY);
        TextBoxScreen listener = new TextBoxScreen(MainMidlet.instance, box);
        // "2 72 1" is three numbers, the same form the module list accepts in the last test.
        box.setString("2 72 1");
        listener.commandAction(new Command(Texts.CONFIRM_LABEL, Command.OK, 1), box);
        assertEquals("2 72 1", Session.mainScreen.text);
        assertTrue(MainMidlet.instance.screenRestored);
        MainMidlet.instance.screenRestored = false;
        box.setString("other");
        // Back is expected to keep the earlier text yet still restore the screen, leaving the
        // canvas current on the display.
        listener.commandAction(new Command(Texts.BACK_LABEL, Command.BACK, 1), box);
        assertEquals("2 72 1", Session.mainScreen.text);
        assertTrue(MainMidlet.instance.screenRestored);
        assertSame(MainMidlet.canvas, Display.getDisplay(MainMidlet.instance).getCurrent());
    }

    @Test
    public void listStartsAndStopsAModuleAndRefusesParametersThatAreNotThreeNumbers() {
        MainScreen screen = Session.mainScreen;
        screen.selected = 0;
        // FIRE on entry 0 starts it, and a second FIRE stops it, leaving nothing running.
        screen.keyPressed(Canvas.FIRE, 0);
        assertSame(screen.entries.elementAt(0), Session.running);
        screen.keyPressed(Canvas.FIRE, 0);
        assertNull(Session.running);
        // "2 x 1" is refused with a message naming the entry and "needs 3 numbers", while " 2  72
        // 1 " with extra spaces is accepted and its middle number 72 becomes targetMap.
        screen.handle(1, "2 x 1");
        assertNull(Session.running);
        assertEquals("T\u00e0n s\u00e1t: needs 3 numbers", Session.messages.lastElement());
        screen.handle(1, " 2  72 1 ");
        assertSame(screen.entries.elementAt(1), Session.running);
        assertEquals(72, ((ScheduledTask) Session.running).targetMap);
        // Reset so later tests start with nothing running.
        Session.running = null;
    }
}
