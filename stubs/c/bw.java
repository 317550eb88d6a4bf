// Stand-in for the game's class c.bw, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class bw {
    public static Object[] a_30;

    static {
        Static.regClass(36);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
