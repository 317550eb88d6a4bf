// Stand-in for the game's class a.Forge, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Forge {
    public static Forge baseItemData;

    static {
        Static.regClass(17);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
