// Stand-in for the game's class c.p, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class p {
    public static boolean a_10;
    public static boolean b_5;
    public static boolean c_5;
    public static boolean d;

    static {
        Static.regClass(32);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
