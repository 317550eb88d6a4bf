// Stand-in for the game's class a.Workshop, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Workshop {
    public static Prism baseItemData;
    public static int baseEntryValue;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
