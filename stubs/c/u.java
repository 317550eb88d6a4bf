// Stand-in for the game's class c.u, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

import javax.microedition.lcdui.Image;

public class u {
    public static Object a;
    public static Object b;
    public static Image a_4;
    public static Image b_3;

    static {
        Static.regClass(34);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
