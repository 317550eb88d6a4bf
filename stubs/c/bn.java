// Stand-in for the game's class c.bn, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class bn {
    public static Object[] a;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
