// Stand-in for the game's class c.dp, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

import javax.microedition.lcdui.Image;

public class dp {
    public static dp a;
    public static Image a_5;
    public static Image b;
    public static Image c_3;
    public static int a_6;
    public static int b_3;
    public static int c_4;
    public static int d;
    public static int e;
    public static int f;
    public static int g;
    public static int h;
    public static int i;
    public static int j;
    public static int k;
    public static int l;
    public static int m;
    public static int n;
    public static int o;
    public static int p;
    public static int q;
    public static int r;
    public static int s;
    public static int[] a_7;
    public static int[] b_4;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
