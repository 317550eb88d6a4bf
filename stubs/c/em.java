// Stand-in for the game's class c.em, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class em {
    public static int e;
    public static int f;
    public static String[] a_6;
    public static String[] b_3;
    public static boolean b_5;
    public static int q;

    static {
        Static.regClass(14);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
