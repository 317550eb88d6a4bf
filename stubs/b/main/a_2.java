// Stand-in for the game's class b.main.a_2, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b.main;

import b.Static;
import javax.microedition.lcdui.Image;

public class a_2 {
    public static boolean a;
    public static boolean b_20;
    public static boolean c;
    public static boolean d;
    public static boolean e;
    public static boolean f;
    public static boolean g;
    public static boolean h;
    public static boolean i;
    public static a_2 a_4;
    public static boolean[] a_5;
    public static boolean[] c_3;
    public static boolean[] b_3;
    public static boolean j;
    public static boolean k;
    public static boolean l;
    public static int a_6;
    public static int b_4;
    public static int c_4;
    public static int d_3;
    public static Object[] a_7;
    public static int e_3;
    public static int f_3;
    public static boolean m;
    public static boolean n;
    public static long c_5;
    public static long d_4;
    public static boolean o;
    public static int g_3;
    public static int h_2;
    public static int i_2;
    public static int j_2;
    public static b.eb a_8;
    public static b.dq a_9;
    public static b.dr a_10;
    public static b.do_ a_11;
    public static Object a_12;
    public static Object a_13;
    public static Object a_14;
    public static Object a_15;
    public static Object a_16;
    public static b.by a_17;
    public static int q;
    public static int k_3;
    public static Image[] a_19;
    public static int l_2;
    public static int m_2;
    public static int n_2;
    public static long e_4;
    public static int o_3;
    public static int[] d_5;
    public static int[] e_5;
    public static int[] f_4;
    public static Image[] b_6;
    public static Image b_7;
    public static Image[][] a_21;
    public static boolean p;
    public static boolean q_2;
    public static Image a_22;
    public static int p_3;
    public static long a_23;
    public static long b_8;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
