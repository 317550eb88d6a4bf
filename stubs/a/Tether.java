// Stand-in for the game's class a.Tether, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

import java.util.Random;

public class Tether {
    public static Random baseItemData;

    static {
        Static.regClass(43);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
