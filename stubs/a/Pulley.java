// Stand-in for the game's class a.Pulley, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Pulley {
    public static Prism baseItemData;
    public static Quarry baseEntryData;
    public static int baseSlotValue;
    public static int basePartValue;
    public static int basePieceValue;
    public static int baseUnitValue;
    public static int baseCellValue;
    public static int baseNodeValue;

    static {
        Static.regClass(18);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
