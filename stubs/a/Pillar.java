// Stand-in for the game's class a.Pillar, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Pillar {
    public static boolean baseItemFlag;
    public static String[] baseEntryData;
    public static int baseSlotValue;

    static {
        Static.regClass(46);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
