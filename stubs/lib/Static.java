/* Stand-in for the porting layer's class registry: records each id a class registers. */
package lib;

import java.util.Vector;

public final class Static {
    public static final Vector registered = new Vector();

    public static void regClass(int id) {
        registered.addElement(new Integer(id));
    }
}
