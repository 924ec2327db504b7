package app.worker3;

import app.MainMidlet;

/**
 * After each auto step: shows its outcome on the canvas.
 */
final class AutoHelper {
    static void step() {
        MainMidlet.canvas.repaint();
    }
}
