// Stand-in for the game's class b.bm, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class bm {
    public static Object a;

    static {
        Static.regClass(7);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
