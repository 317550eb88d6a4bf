// Stand-in for the game's class a.Mirror, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Mirror {
    public static boolean baseItemFlag;
    public static String baseEntryData;
    public static String baseSlotData;
    public static int basePartValue;
    public static boolean basePieceFlag;

    static {
        Static.regClass(44);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
