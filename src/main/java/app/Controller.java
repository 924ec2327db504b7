package app;

/**
 * Hands out the screen that a background task shows when it ends.
 */
final class Controller {
    static Page getInstance() {
        return Session.mainScreen;
    }
}
