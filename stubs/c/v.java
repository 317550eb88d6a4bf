// Stand-in for the game's class c.v, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class v {
    public static v a_7;

    static {
        Static.regClass(19);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
