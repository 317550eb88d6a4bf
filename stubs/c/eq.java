// Stand-in for the game's class c.eq, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class eq {
    public static boolean g_3;
    public static Object a_5;
    public static boolean h;
    public static Object a_6;
    public static Object d_3;
    public static int h_2;
    public static boolean a_7;
    public static long a_8;
    public static Object b_4;
    public static Object c_4;
    public static Object e_5;

    static {
        Static.regClass(15);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
