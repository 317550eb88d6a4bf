// Stand-in for the game's class b.g, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class g {
    public static boolean a_10;
    public static long a_11;

    static {
        Static.regClass(8);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
