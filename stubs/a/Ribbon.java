// Stand-in for the game's class a.Ribbon, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

import javax.microedition.lcdui.Image;

public class Ribbon {
    public static Ribbon baseItemData;
    public static int baseEntryValue;
    public static Image baseSlotData;
    public static boolean basePartFlag;

    static {
        Static.regClass(3);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
