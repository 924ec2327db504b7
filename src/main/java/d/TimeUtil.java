/*
 * Gives the current time as a Calendar in the default zone and locale.
 */
package d;

import java.util.Calendar;

/**
 * The clock.
 */
final class TimeUtil {
    static Calendar now() {
        return Calendar.getInstance();
    }
}
