// Stand-in for the game's class a.Anchor, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Anchor {
    public static Prism baseItemData;
    public static Prism baseEntryData;
    public static Prism baseSlotData;
    public static Prism basePartData;

    static {
        Static.regClass(22);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
