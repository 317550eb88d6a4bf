// Stand-in for the game's class a.Mill, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Mill {
    public static Mill baseItemData;

    static {
        Static.regClass(48);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
