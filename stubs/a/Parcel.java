// Stand-in for the game's class a.Parcel, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Parcel {
    public static Parcel baseItemData;
    public static Turret baseEntryData;
    public static int baseSlotValue;
    public static int basePartValue;
    public static int basePieceValue;
    public static int[][] baseUnitData;
    public static int[] baseCellData;
    public static int[] baseNodeData;

    static {
        Static.regClass(51);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
