// Stand-in for the game's class c.y, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class y {
    public static Object[] a_8;
    public static Object a_9;
    public static Object b_3;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
