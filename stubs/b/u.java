// Stand-in for the game's class b.u, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

import javax.microedition.lcdui.Image;

public class u {
    public static Object a;
    public static Object b_3;
    public static Image a_4;
    public static Image b_4;

    static {
        Static.regClass(34);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
