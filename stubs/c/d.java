// Stand-in for the game's class c.d, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class d {
    public static boolean a;
    public static String[] a_9;
    public static int a_10;

    static {
        Static.regClass(46);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
