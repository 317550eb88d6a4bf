// Stand-in for the game's class a.Granary, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Granary {
    public static Granary baseItemData;

    static {
        Static.regClass(19);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
