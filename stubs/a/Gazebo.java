// Stand-in for the game's class a.Gazebo, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

import javax.microedition.lcdui.Image;

public class Gazebo {
    public static Dial baseItemData;
    public static Dial baseEntryData;
    public static Image baseSlotData;
    public static Image basePartData;

    static {
        Static.regClass(34);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
