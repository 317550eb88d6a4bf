// Stand-in for the game's class c.as, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class as {
    public static as a_4;
    public static boolean a_6;
    public static boolean b;
    public static boolean c_15;
    public static boolean d;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
