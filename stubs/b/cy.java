// Stand-in for the game's class b.cy, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class cy {
    public static cy a;
    public static String a_10;

    static {
        Static.regClass(49);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
