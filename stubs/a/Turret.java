// Stand-in for the game's class a.Turret, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Turret {
    public static int baseItemValue;
    public static int baseEntryValue;
    public static String[] baseSlotData;
    public static String[] basePartData;
    public static boolean basePieceFlag;
    public static int baseUnitValue;

    static {
        Static.regClass(14);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
