/* Stand-in for the game's characters (the player's own, current(), and the NPCs): plain fields whose
 * starting values come from system properties (player.x, player.y, player.status, player.money,
 * player.level, player.experience, player.busy, player.skill = the active skill's template id or -1,
 * player.items = the bag's item ids as "1304,37", player.autoBuy, player.ready, player.autoReturn,
 * player.count, player.huntX, player.huntY, player.huntRange, player.free), set by a run or a test. */
package world;

public final class Player {
    private static final Player current = new Player();
    public static boolean autoBuyEnabled = Boolean.getBoolean("player.autoBuy");
    /** Free to move and act. */
    public static boolean ready = Boolean.getBoolean("player.ready");
    public static boolean autoReturn = Boolean.getBoolean("player.autoReturn");
    public static int count = Integer.getInteger("player.count", 0).intValue();
    public static int huntX = Integer.getInteger("player.huntX", 0).intValue();
    public static int huntY = Integer.getInteger("player.huntY", 0).intValue();
    public static int huntRange = Integer.getInteger("player.huntRange", 0).intValue();
    /** Free bag slots. */
    public static int free = Integer.getInteger("player.free", 0).intValue();
    /** The item ids in the bag, by slot. */
    public static int[] bag = World.ints(World.text("player.items"), ",");
    public int id;
    public int template;
    public int x;
    public int y;
    public int state;
    public int status;
    public int money;
    public int level;
    public int experience;
    public boolean busy;
    public Skill activeSkill;

    static {
        current.x = Integer.getInteger("player.x", 0).intValue();
        current.y = Integer.getInteger("player.y", 0).intValue();
        current.status = Integer.getInteger("player.status", 0).intValue();
        current.money = Integer.getInteger("player.money", 0).intValue();
        current.level = Integer.getInteger("player.level", 0).intValue();
        current.experience = Integer.getInteger("player.experience", 0).intValue();
        current.busy = Boolean.getBoolean("player.busy");
        int skill = Integer.getInteger("player.skill", -1).intValue();
        current.activeSkill = skill < 0 ? null : new Skill(skill);
    }

    public static Player current() {
        return current;
    }

    /** The item of this id in the bag, or null. */
    public static Object findItem(int id) {
        int slot = findSlot(id);
        return slot < 0 ? null : new Integer(id);
    }

    /** The bag slot holding this item id, or -1. */
    public static int findSlot(int id) {
        for (int i = 0; i < bag.length; i++) {
            if (bag[i] == id) {
                return i;
            }
        }
        return -1;
    }

    public static int available() {
        return free;
    }

    public static int getCount() {
        return count;
    }

    /** Walks to (x, y) on the current map. */
    public static void moveTo(int x, int y) {
        GameService.getInstance().move(World.mapId, World.zoneId, x, y);
    }
}
