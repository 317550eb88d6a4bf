// Stand-in for the game's class c.ck, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class ck {
    public static Object a;

    static {
        Static.regClass(40);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
