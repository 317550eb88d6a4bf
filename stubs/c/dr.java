// Stand-in for the game's class c.dr, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class dr {
    public static String[] a_4;
    public static String a_5;
    public static String b_3;
    public static String c_4;
    public static String d_3;
    public static Object a_6;
    public static Object e_3;
    public static Object f;
    public static Object g;
    public static Object[][] a_7;

    static {
        Static.regClass(21);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
