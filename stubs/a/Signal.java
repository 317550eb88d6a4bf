// Stand-in for the game's class a.Signal, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Signal {
    public static Signal baseItemData;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
