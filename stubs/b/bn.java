// Stand-in for the game's class b.bn, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class bn {
    public static Object[] a;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
