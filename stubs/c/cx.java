// Stand-in for the game's class c.cx, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class cx {
    public static cx a;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
