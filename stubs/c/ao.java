// Stand-in for the game's class c.ao, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class ao {
    public static byte[] a_6;
    public static int[] a_7;
    public static int[] b_3;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
