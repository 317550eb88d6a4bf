// Stand-in for the game's class c.ds, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class ds {
    public static Object[] a;
    public static cw a_9;
    public static Object b_5;
    public static db a_10;
    public static long b_6;
    public static byte[][] a_13;
    public static byte[][] b_9;
    public static byte[][] c_9;

    static {
        Static.regClass(56);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
