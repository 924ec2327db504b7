/* Stand-in for the game's mob template table: names from the system property mob.templates
 * ("Slime,Goblin,..."), set by a run or a test. */
package world;

public final class MobTemplate {
    public static MobTemplate[] templates = load(World.split(World.text("mob.templates"), ","));
    public String name;

    public static MobTemplate[] load(String[] names) {
        MobTemplate[] table = new MobTemplate[names.length];
        for (int i = 0; i < names.length; i++) {
            table[i] = new MobTemplate();
            table[i].name = names[i];
        }
        return table;
    }
}
