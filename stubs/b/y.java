// Stand-in for the game's class b.y, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class y {
    public static Object[] a_8;
    public static Object a_9;
    public static Object b_4;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
