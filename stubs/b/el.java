// Stand-in for the game's class b.el, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class el {
    public static el a;
    public static boolean a_6;

    static {
        Static.regClass(55);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
