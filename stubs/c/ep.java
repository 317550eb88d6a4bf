// Stand-in for the game's class c.ep, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class ep {
    public static int a_4;

    static {
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
