// Stand-in for the game's class b.dw, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

import javax.microedition.lcdui.Image;

public class dw {
    public static int[][] a;
    public static Image[] a_4;
    public static Object a_5;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
