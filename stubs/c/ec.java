// Stand-in for the game's class c.ec, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

import java.util.Random;

public class ec {
    public static Random a;

    static {
        Static.regClass(43);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
