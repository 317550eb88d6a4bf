// Stand-in for the game's class a.Zenith, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Zenith {
    public static boolean baseItemFlag;
    public static boolean baseEntryFlag;
    public static boolean baseSlotFlag;
    public static boolean basePartFlag;
    public static boolean basePieceFlag;
    public static boolean baseUnitFlag;
    public static boolean baseCellFlag;
    public static boolean baseNodeFlag;
    public static boolean baseBlockFlag;
    public static boolean baseFieldFlag;
    public static boolean baseMarkFlag;
    public static boolean basePointFlag;
    public static boolean baseTileFlag;
    public static boolean baseZoneFlag;
    public static boolean baseLineFlag;
    public static boolean baseRowFlag;
    public static Object baseColumnData;
    public static int baseSegmentValue;

    static {
        Static.regClass(54);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
