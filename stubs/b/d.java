// Stand-in for the game's class b.d, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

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
