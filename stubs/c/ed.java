// Stand-in for the game's class c.ed, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class ed {
    public static int g;
    public static long a_6;
    public static boolean a_7;

    static {
        Static.regClass(39);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
