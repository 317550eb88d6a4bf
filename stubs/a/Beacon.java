// Stand-in for the game's class a.Beacon, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

import java.util.Vector;

public class Beacon {
    public static int baseItemValue;
    public static Vector baseEntryData;
    public static int baseSlotValue;
    public static byte[] basePartData;
    public static int[] basePieceData;
    public static int[] baseUnitData;

    static {
        Static.regClass(20);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
