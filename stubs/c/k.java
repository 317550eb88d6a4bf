// Stand-in for the game's class c.k, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class k {
    public static boolean c_15;
    public static boolean a;
    public static boolean b;
    public static boolean d;
    public static boolean e_2;
    public static boolean f;
    public static boolean g;
    public static boolean h;
    public static boolean i;
    public static boolean j;
    public static boolean k;
    public static boolean l;
    public static boolean m;
    public static boolean n;
    public static boolean o;
    public static boolean p;
    public static Object a_4;
    public static int a_5;

    static {
        Static.regClass(54);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
