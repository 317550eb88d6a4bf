// Stand-in for the game's class c.ak, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class ak {
    public static Object a;
    public static Object b;

    static {
        Static.regClass(31);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
