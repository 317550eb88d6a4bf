// Stand-in for the game's class b.bp, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class bp {
    public static bp a_4;

    static {
        Static.regClass(5);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
