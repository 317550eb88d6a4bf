// Stand-in for the game's class c.o, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class o {
    public static Object a;

    static {
        Static.regClass(9);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
