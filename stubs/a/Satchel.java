// Stand-in for the game's class a.Satchel, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

import javax.microedition.lcdui.Image;

public class Satchel {
    public static int baseItemValue;
    public static int baseEntryValue;
    public static int baseSlotValue;
    public static int basePartValue;
    public static Image basePieceData;
    public static Image baseUnitData;

    static {
        Static.regClass(53);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
