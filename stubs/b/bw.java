// Stand-in for the game's class b.bw, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class bw {
    public static Object[] a_30;

    static {
        Static.regClass(36);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
