// Stand-in for the game's class a.Scroll, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Scroll {
    public static String[] baseItemData;
    public static String baseEntryData;
    public static String baseSlotData;
    public static String basePartData;
    public static String basePieceData;
    public static Crate baseUnitData;
    public static Crate baseCellData;
    public static Crate baseNodeData;
    public static Crate baseBlockData;
    public static Crate[][] baseFieldData;

    static {
        Static.regClass(21);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
