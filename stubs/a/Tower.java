// Stand-in for the game's class a.Tower, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Tower {
    public static Tower baseItemData;
    public static String baseEntryData;
    public static int baseSlotValue;
    public static byte basePartValue;
    public static boolean basePieceFlag;
    public static Object baseUnitData;

    static {
        Static.regClass(13);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
