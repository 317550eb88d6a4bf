// Stand-in for the game's class c.aa, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class aa {
    public static Object a;
    public static Object b;
    public static Object c_15;
    public static Object d;

    static {
        Static.regClass(22);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
