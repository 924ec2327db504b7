package app.net3;

/**
 * No constructor: title starts null and id starts 0 until set.
 */
public final class TitleId {
        public String title;
        public int id;
    }
