// Stand-in for the game's class b.f, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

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
