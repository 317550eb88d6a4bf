// Stand-in for the game's class a.Bastion, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Bastion {
    public static Prism baseItemData;

    static {
        Static.regClass(9);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
