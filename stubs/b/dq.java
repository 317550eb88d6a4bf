// Stand-in for the game's class b.dq, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

import javax.microedition.lcdui.Image;

public class dq {
    public static int g;
    public static int h;
    public static int i;
    public static int j;
    public static Image a_7;
    public static Image b_4;

    static {
        Static.regClass(53);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
