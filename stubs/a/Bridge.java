// Stand-in for the game's class a.Bridge, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Bridge {
    public static Lever baseItemData;
    public static Lever baseEntryData;

    static {
        Static.regClass(31);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
