// Stand-in for the game's class b.ak, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class ak {
    public static Object a;
    public static Object b_20;

    static {
        Static.regClass(31);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
