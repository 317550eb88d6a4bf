// Stand-in for the game's class c.f, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class f {
    public static Object a;
    public static int a_4;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
