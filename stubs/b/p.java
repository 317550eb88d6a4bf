// Stand-in for the game's class b.p, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class p {
    public static boolean a_10;
    public static boolean b_6;
    public static boolean c;
    public static boolean d;

    static {
        Static.regClass(32);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
