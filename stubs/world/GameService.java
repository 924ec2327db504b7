/* Stand-in for the game's service: each request becomes a message queued on the network session (its
 * type, then its ints), is kept in `sent` as "name ints" for tests to read, and changes the obvious
 * stand-in state. */
package world;

import java.io.IOException;
import java.util.Vector;

import app.cache.RequestQueue;
import app.net2.PacketBuffer;

public final class GameService {
    private static final GameService instance = new GameService();
    public static final Vector sent = new Vector();

    public static GameService getInstance() {
        return instance;
    }

    static void request(int type, String name, int[] args) {
        PacketBuffer message = new PacketBuffer((byte) type);
        StringBuffer line = new StringBuffer(name);
        try {
            for (int i = 0; i < args.length; i++) {
                message.getOutput().writeInt(args[i]);
                line.append(' ').append(args[i]);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        sent.addElement(line.toString());
        RequestQueue.instance.send(message);
    }

    public void buyItem(int shop, int item, int amount) {
        request(1, "buyItem", new int[] {shop, item, amount});
    }

    public void selectSkill(int template) {
        request(2, "selectSkill", new int[] {template});
    }

    public void reviveInPlace() {
        request(3, "reviveInPlace", new int[0]);
        Player.current().status = 0;
    }

    public void returnToTown() {
        request(4, "returnToTown", new int[0]);
        Player.current().status = 0;
    }

    public void changeZone(int zone, int slot) {
        request(6, "changeZone", new int[] {zone, slot});
        World.zoneId = zone;
    }

    public void move(int map, int zone, int x, int y) {
        request(7, "move", new int[] {map, zone, x, y});
        World.mapId = map;
        World.zoneId = zone;
        Player.current().x = x;
        Player.current().y = y;
    }

    public void hunt(int mob, int target) {
        request(8, "hunt", new int[] {mob, target});
    }

    public void setZone(int zone) {
        request(9, "setZone", new int[] {zone});
    }

    public void prepare(int area, boolean force) {
        request(10, "prepare", new int[] {area, force ? 1 : 0});
    }

    public void performAuto() {
        request(11, "performAuto", new int[0]);
    }

    public void begin(int event) {
        request(12, "begin", new int[] {event});
    }

    public void select(int event) {
        request(13, "select", new int[] {event});
    }

    public void dispatch(byte kind, int event, int a, int b) {
        request(14, "dispatch", new int[] {kind, event, a, b});
    }

    /** Performs a batch's action, named by its number. */
    public void process(Object action) {
        request(15, "process", new int[] {((Integer) action).intValue()});
    }
}
