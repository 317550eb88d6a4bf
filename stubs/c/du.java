// Stand-in for the game's class c.du, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class du {
    public static du a;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
