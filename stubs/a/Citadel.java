// Stand-in for the game's class a.Citadel, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Citadel {
    public static boolean baseItemFlag;
    public static boolean baseEntryFlag;
    public static boolean baseSlotFlag;
    public static boolean basePartFlag;

    static {
        Static.regClass(32);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
