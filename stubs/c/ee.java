// Stand-in for the game's class c.ee, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class ee {
    public static ee a;
    public static String b_7;
    public static int c_4;
    public static byte a_16;
    public static boolean c_5;
    public static Object a_17;

    static {
        Static.regClass(13);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
