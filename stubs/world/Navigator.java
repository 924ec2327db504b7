/* Stand-in for the game's NPC menu: a choice becomes a request to the game server (see GameService). */
package world;

public final class Navigator {
    public static void moveTo(int npc, int menu, int choice) {
        GameService.request(5, "menu", new int[] {npc, menu, choice});
    }
}
