// Stand-in for the game's class c.cy, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class cy {
    public static cy a;
    public static String a_10;

    static {
        Static.regClass(49);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
