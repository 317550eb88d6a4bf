// Stand-in for the game's class b.dv, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

import java.util.Random;

public class dv {
    public static short[] a;
    public static short[] b_20;
    public static int[] a_4;
    public static Random a_5;

    static {
        Static.regClass(12);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
