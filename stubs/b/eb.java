// Stand-in for the game's class b.eb, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class eb {
    public static int U;
    public static int V;
    public static int W;

    static {
        Static.regClass(23);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
