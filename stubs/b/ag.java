// Stand-in for the game's class b.ag, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

import java.util.Vector;

public class ag {
    public static int l;
    public static Vector a_8;
    public static int m;
    public static byte[] a_9;
    public static int[] a_10;
    public static int[] b_4;

    static {
        Static.regClass(20);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
