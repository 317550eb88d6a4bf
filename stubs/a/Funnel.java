// Stand-in for the game's class a.Funnel, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Funnel {
    public static Lever baseItemData;

    static {
        Static.regClass(7);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
