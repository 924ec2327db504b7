/*
 * Runs an automatic attack mode. When it starts, it records the selected mob, the selected
 * character and the hero's position. On each update it does one of these: ends once the hero moves
 * while the base is running, waits for a busy hero, clears a selection that still matches its
 * recorded target, or chases that target from the recorded start point.
 */
package app.net2;

public final class SelfStrike
        extends AutoBase {
    @Override
    public final void onStart() {
        super.onStart();
        // These values must be captured here, because update compares them against the live
        // selection.
        mobId = Selection.mobId;
        charId = Selection.charId;
        startX = Hero.current().x;
        startY = Hero.current().y;
    }

    public final void update() {
        // Targets 134-137 are also kept in the shared game state
        if (mobId == 134 || mobId == 135 || mobId == 136 || mobId == 137) {
            GameState.lastSpecialId = mobId;
        }
        if (AutoBase.isRunning()) {
            if (Hero.moving) {
                AutoBase.end(true);
                return;
            }
        } else {
            if (!AutoBase.locked && Hero.current().busy) {
                waitIdle();
                return;
            }
            // If the selection still equals the recorded target, both selections are reset to -1
            // and this update ends early; with anyChar set, any character matches.
            if (mobId == Selection.mobId && (anyChar || charId == Selection.charId)) {
                selectChar(-1);
                selectMob(-1,
                        -1);
                return;
            }
            if (Hero.moving) {
                chase(mobId,
                        charId,
                        startX,
                        startY);
            }
        }
    }

    protected final Position locate(Hero hero,
            int index, int skillId,
            Hero target,
            boolean force) {
        // The skill is used only when AutoBuff is enabled and holds at least one skill; either way
        // the hero's own position is returned.
        if (AutoBuff.enabled
                && AutoBuff.skills.size()
                > 0) {
            useSkill(skillId,
                    force);
            return AutoBase.positionOf(hero.x,
                    hero.y);
        }
        return AutoBase.positionOf(hero.x,
                hero.y);
    }

    @Override
    public final String toString() {
        return "Tự đánh";
    }
}
