package app.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.net4.Layout;
import app.worker2.Label;
import app.worker2.ShortCodecExt;
import codec.LanguageEntry;
import data.Entry;
import world.HolderEntry;
import world.KeyedValueEntry;
import world.OptionTable;
import world.Player;
import world.Registry;
import world.Scene;
import world.SceneObject;
import world.World;

public class RecordsTest {
    static SceneObject object(int type, int state) {
        SceneObject object = new SceneObject();
        object.type = type;
        object.state = state;
        return object;
    }

    @Test
    public void pointCountsOnTheViewsEdgesAndNotWhileTheLastType202ObjectIsInState8() {
        Scene.viewX = 10;
        Scene.viewY = 20;
        Scene.viewWidth = 100;
        Scene.viewHeight = 50;
        Scene.objects.removeAllElements();
        Scene.objects.addElement(object(202, 8));
        Scene.objects.addElement(object(202, 0));
        Scene.objects.addElement(object(7, 8));
        assertTrue(new WorkerState(110, 100).isValid());
        assertTrue(new WorkerState(10, 20).isValid());
        assertFalse(new WorkerState(111, 50).isValid());
        assertFalse(new WorkerState(50, 101).isValid());
        assertFalse(new WorkerState(9, 50).isValid());
        Scene.objects.addElement(object(202, 8));
        WorkerState blocked = new WorkerState(50, 50);
        assertFalse(blocked.isValid());
        WorkerState.clears();
        assertTrue(blocked.isValid());
    }

    @Test
    public void registriesFindWhatWasAppliedUnderItsShortKeyUntilCleared() {
        HolderEntry entry = new HolderEntry();
        entry.id = 7;
        Holder.apply(entry);
        KeyedValueEntry value = new KeyedValueEntry();
        value.key = 3;
        value.value = 42;
        ShortCodecExt.apply(value);
        assertSame(entry, Holder.wrap((short) 7));
        assertNull(Holder.wrap((short) 8));
        assertEquals(42, ShortCodecExt.unwrap((short) 3));
        Holder.clears();
        try {
            Holder.wrap((short) 7);
            throw new AssertionError("cleared registry answered");
        } catch (NullPointerException expected) {
        }
        Holder.cinitclone();
        assertNull(Holder.wrap((short) 7));
    }

    @Test
    public void layoutLooksUpItsTypeAndStepsAQuarterOfTheDistanceFromItsOrigin() {
        HolderEntry type = new HolderEntry();
        type.id = 2;
        Holder.apply(type);
        Layout layout = new Layout((short) 1, (short) 2, 20, 40);
        layout.adjust(100, 35);
        assertSame(type, layout.type);
        assertEquals(20, layout.deltaX);
        assertEquals(-2, layout.deltaY);
        assertEquals(2, layout.mode);
        // from origin 20 to 100: the same step whether built there or moved there
        layout = new Layout((short) 1, (short) 2, 20, 40, 100, 35);
        assertEquals(20, layout.deltaX);
        layout.adjust(100, 35);
        assertEquals(20, layout.deltaX);
    }

    @Test
    public void slotReadsTheValueOfItsRowInItsTable() {
        Slot slot = new Slot();
        slot.options = new OptionTable();
        slot.options.entries = new OptionTable.Row[] {new OptionTable.Row(), new OptionTable.Row()};
        slot.options.entries[1].value = 9;
        slot.index = 1;
        assertEquals(9, slot.getValue());
    }

    @Test
    public void labelPutsTheValueForTheMarkInThousandthsForKinds62_64_70AndKeepsIt() {
        Label speed = new Label();
        speed.node = new LanguageEntry("Speed #/s", (byte) 62);
        speed.id = 1500;
        assertEquals("Speed 1.5/s", speed.getValue());
        speed.id = 2000;
        assertEquals("Speed 1.5/s", speed.getValue());
        Label hp = new Label();
        hp.node = new LanguageEntry("HP +#", (byte) 1);
        hp.id = 1500;
        assertEquals("HP +1500", hp.getValue());
    }

    @Test
    public void entriesRelinkToTheirCharactersAndOnlyTheFirstWithAKeyIsUnlinked() {
        Player first = new Player(), second = new Player();
        first.id = second.id = 5;
        first.template = second.template = -1;
        World.npcs.addElement(first);
        Entry own = new Entry(Player.current().id, (byte) 1, "own", true);
        Entry other = new Entry(5, (byte) 6, "other", true);
        Entry again = new Entry(5, (byte) 9, "again", false);
        assertSame(Player.current(), own.link);
        assertSame(first, other.link);
        assertEquals(1119, other.code);
        assertEquals(0, again.code);
        Registry.entries.removeAllElements();
        Registry.entries.addElement(own);
        Registry.entries.addElement(other);
        Registry.entries.addElement(again);
        World.npcs.removeElement(first);
        World.npcs.addElement(second);
        Entry.resolve();
        assertSame(Player.current(), own.link);
        assertSame(second, other.link);
        Entry.unlink(5);
        assertNull(other.link);
        assertSame(second, again.link);
        World.npcs.removeElement(second);
    }
}
