// Stand-in for the game's class b.ep, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class ep {
    public static int a_4;

    static {
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
