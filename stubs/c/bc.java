// Stand-in for the game's class c.bc, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class bc {
    public static boolean a;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
