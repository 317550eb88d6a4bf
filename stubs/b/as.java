// Stand-in for the game's class b.as, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class as {
    public static as a_4;
    public static boolean a_6;
    public static boolean b_20;
    public static boolean c;
    public static boolean d;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
