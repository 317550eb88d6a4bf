// Stand-in for the game's class a.Tunnel, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Tunnel {
    public static Tunnel baseItemData;
    public static boolean baseEntryFlag;

    static {
        Static.regClass(55);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
