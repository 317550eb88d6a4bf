// Stand-in for the game's class c.dv, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

import java.util.Random;

public class dv {
    public static short[] a;
    public static short[] b;
    public static int[] a_4;
    public static Random a_5;

    static {
        Static.regClass(12);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
