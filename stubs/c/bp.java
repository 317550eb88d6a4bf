// Stand-in for the game's class c.bp, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class bp {
    public static bp a_4;

    static {
        Static.regClass(5);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
