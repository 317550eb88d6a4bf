// Stand-in for the game's class c.ag, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

import java.util.Vector;

public class ag {
    public static int l;
    public static Vector a_8;
    public static int m;
    public static byte[] a_9;
    public static int[] a_10;
    public static int[] b_3;

    static {
        Static.regClass(20);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
