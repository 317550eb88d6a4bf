// Stand-in for the game's class c.by, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class by {
    public static int a;
    public static int b;
    public static int c_15;
    public static int d;
    public static int e;
    public static int f;

    static {
        Static.regClass(4);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
