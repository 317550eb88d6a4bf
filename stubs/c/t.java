// Stand-in for the game's class c.t, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class t {
    public static t a_5;

    static {
        Static.regClass(17);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
