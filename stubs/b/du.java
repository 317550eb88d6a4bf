// Stand-in for the game's class b.du, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class du {
    public static du a;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
