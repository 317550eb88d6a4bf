// Stand-in for the game's class a.Yard, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Yard {
    public static boolean baseItemFlag;
    public static long baseEntryLong;

    static {
        Static.regClass(8);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
