// Stand-in for the game's class a.Shelf, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Shelf {
    public static Hub[] baseItemData;
    public static Nexus baseEntryData;
    public static Prism baseSlotData;
    public static Plank basePartData;
    public static long basePieceLong;
    public static byte[][] baseUnitData;
    public static byte[][] baseCellData;
    public static byte[][] baseNodeData;

    static {
        Static.regClass(56);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
