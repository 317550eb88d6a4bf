// Stand-in for the game's class a.Dock, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Dock {
    public static boolean baseItemFlag;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
