// Stand-in for the game's class c.bm, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class bm {
    public static Object a;

    static {
        Static.regClass(7);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
