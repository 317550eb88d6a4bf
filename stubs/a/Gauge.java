// Stand-in for the game's class a.Gauge, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Gauge {
    public static Harbor[] baseItemData;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
