// Stand-in for the game's class b.ek, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class ek {
    public static int a;

    static {
        Static.regClass(27);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
