// Stand-in for the game's class a.Hearth, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Hearth {
    public static Atlas[] baseItemData;
    public static Lever baseEntryData;
    public static Lever baseSlotData;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
