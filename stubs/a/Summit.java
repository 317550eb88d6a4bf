// Stand-in for the game's class a.Summit, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Summit {
    public static boolean baseItemFlag;

    static {
        Static.regClass(47);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
