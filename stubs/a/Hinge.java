// Stand-in for the game's class a.Hinge, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Hinge {
    public static Hinge baseItemData;

    static {
        Static.regClass(5);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
