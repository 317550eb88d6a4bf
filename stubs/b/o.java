// Stand-in for the game's class b.o, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class o {
    public static Object a;

    static {
        Static.regClass(9);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
