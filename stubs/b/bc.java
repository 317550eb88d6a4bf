// Stand-in for the game's class b.bc, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class bc {
    public static boolean a;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
