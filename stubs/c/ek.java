// Stand-in for the game's class c.ek, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class ek {
    public static int plcount;

    static {
        Static.regClass(27);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
