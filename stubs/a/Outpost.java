// Stand-in for the game's class a.Outpost, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Outpost {
    public static Outpost baseItemData;
    public static String baseEntryData;

    static {
        Static.regClass(49);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
