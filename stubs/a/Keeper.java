// Stand-in for the game's class a.Keeper, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Keeper {
    public static Kernel[] baseItemData;

    static {
        Static.regClass(36);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
