// Stand-in for the game's class a.Compass, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Compass {
    public static Compass baseItemData;
    public static boolean baseEntryFlag;
    public static boolean baseSlotFlag;
    public static boolean basePartFlag;
    public static boolean basePieceFlag;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
