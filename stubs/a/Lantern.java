// Stand-in for the game's class a.Lantern, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Lantern {
    public static int baseItemValue;
    public static int baseEntryValue;
    public static int baseSlotValue;
    public static int basePartValue;
    public static int basePieceValue;
    public static int baseUnitValue;

    static {
        Static.regClass(4);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
