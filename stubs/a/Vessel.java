// Stand-in for the game's class a.Vessel, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Vessel {
    public static boolean baseItemFlag;
    public static Locker baseEntryData;
    public static boolean baseSlotFlag;
    public static Prism basePartData;
    public static Prism basePieceData;
    public static int baseUnitValue;
    public static boolean baseCellFlag;
    public static long baseNodeLong;
    public static Prism baseBlockData;
    public static Prism baseFieldData;
    public static Prism baseMarkData;

    static {
        Static.regClass(15);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
