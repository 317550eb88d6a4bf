// Stand-in for the game's class b.e, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class e {
    public static boolean a_11;

    static {
        Static.regClass(47);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
