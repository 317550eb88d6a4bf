// Stand-in for the game's class a.Plank, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Plank {
    public static Shelf baseItemData;

    static {
        Static.regClass(37);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
