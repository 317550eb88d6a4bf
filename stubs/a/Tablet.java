// Stand-in for the game's class a.Tablet, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Tablet {
    public static int baseItemValue;
    public static int baseEntryValue;
    public static int baseSlotValue;

    static {
        Static.regClass(23);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
