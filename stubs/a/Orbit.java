// Stand-in for the game's class a.Orbit, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Orbit {
    public static Orbit baseItemData;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
