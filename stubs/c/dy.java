// Stand-in for the game's class c.dy, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

import javax.microedition.lcdui.Image;

public class dy {
    public static int a;
    public static int b;
    public static int c_15;
    public static int d;
    public static int e;
    public static char[] a_4;
    public static int[] a_5;
    public static Image b_3;
    public static Image c_3;
    public static Image a_6;
    public static Image d_3;
    public static Image e_3;
    public static Image f;
    public static Image g;
    public static Image h;
    public static byte a_7;
    public static int r;
    public static int s;
    public static String a_8;
    public static String b_4;
    public static byte b_5;
    public static byte c_4;
    public static byte d_4;
    public static short a_9;
    public static short b_6;
    public static int t;
    public static int u;
    public static int v;
    public static int w;
    public static int x;
    public static int y;
    public static int z;
    public static int A;
    public static int f_3;
    public static int g_3;
    public static int h_2;
    public static int i;
    public static Object a_10;
    public static String[] a_11;
    public static Object a_12;
    public static Object b_7;
    public static int B;
    public static int j;
    public static int k_2;
    public static int l;
    public static int m;
    public static int n;
    public static int o;
    public static int p;
    public static int[] b_8;
    public static short[][] a_13;
    public static boolean[] a_14;
    public static int[] c_5;
    public static short[] a_15;
    public static int q;
    public static boolean a_16;
    public static boolean b_9;
    public static Object a_17;
    public static byte[][] a_18;
    public static Image[] a_19;
    public static Image[] b_10;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
