// Stand-in for the game's class b.ev, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

/**
 * Its static block registers number 2 with Static before calling the empty cinitclone, so the
 * thread, flags and long fields keep their Java defaults of null, false and zero.
 */
public class ev {
    public static ev a;
    public static boolean l;
    public static lib.Thread a_4;
    public static eq a_5;
    public static Object a_6;
    public static p a_7;
    public static d a_8;
    public static g a_9;
    public static Object a_10;
    public static Object a_11;
    public static e a_12;
    public static String a_13;
    public static Object a_14;
    public static Object b_20;
    public static long c;
    public static long d;
    public static short[] a_15;
    public static short[] b_3;
    public static int a_16;
    public static int b_4;
    public static int c_3;
    public static int d_3;
    public static boolean a_17;
    public static boolean b_5;
    public static int e;
    public static Object c_4;
    public static Object d_4;
    public static boolean c_5;
    public static int f_2;
    public static int[] a_18;
    public static boolean d_5;
    public static int g_2;
    public static long e_3;
    public static Object g_3;
    public static Object h;
    public static long f_3;
    public static Object e_4;
    public static Object f_4;
    public static long a_19;
    public static long b_6;
    public static boolean e_5;
    public static boolean f_5;
    public static boolean g_4;
    public static int h_2;
    public static boolean h_3;
    public static int i;
    public static boolean i_2;
    public static int j;
    public static boolean j_2;
    public static int k_2;
    public static boolean k_3;
    public static String[] a_20;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
