// Stand-in for the game's class b.cx, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class cx {
    public static cx a;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
