// Stand-in for the game's class a.Spindle, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

import javax.microedition.lcdui.Image;

public class Spindle {
    public static int[][] baseItemData;
    public static Image[] baseEntryData;
    public static Lever baseSlotData;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
