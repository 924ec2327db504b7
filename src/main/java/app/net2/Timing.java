package app.net2;

import app.cache.Sleeper;

/**
 * The waits of the automation: after a purchase, and after each NPC menu step.
 */
final class Timing {
    static void waitAfterBuy() {
        Sleeper.pause(500L);
    }

    static void waitAfterStep() {
        Sleeper.pause(200L);
    }
}
