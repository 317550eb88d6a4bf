// Stand-in for the game's class c.do_, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

import javax.microedition.lcdui.Image;

public class do_ {
    public static do_ a_4;
    public static int a_6;
    public static Image a_7;
    public static boolean a_9;

    static {
        Static.regClass(3);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
