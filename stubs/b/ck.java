// Stand-in for the game's class b.ck, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class ck {
    public static Object a;

    static {
        Static.regClass(40);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
