// Stand-in for the game's class a.Vault, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Vault {
    public static int baseItemValue;

    static {
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
