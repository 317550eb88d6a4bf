// Stand-in for the game's class a.Cabinet, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Cabinet {
    public static byte[] baseItemData;
    public static int[] baseEntryData;
    public static int[] baseSlotData;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
