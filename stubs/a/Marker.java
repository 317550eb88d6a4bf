// Stand-in for the game's class a.Marker, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Marker {
    public static Lever baseItemData;

    static {
        Static.regClass(40);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
