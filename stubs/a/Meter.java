// Stand-in for the game's class a.Meter, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Meter {
    public static Meter baseItemData;
    public static String[] baseEntryData;
    public static String baseSlotData;
    public static String basePartData;
    public static String basePieceData;
    public static String baseUnitData;
    public static String baseCellData;
    public static String baseNodeData;

    static {
        Static.regClass(52);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
