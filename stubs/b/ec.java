// Stand-in for the game's class b.ec, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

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
