// Stand-in for the game's class c.dx, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class dx {
    public static int a;
    public static int b;
    public static int c_15;
    public static int d;
    public static int e;
    public static int f;
    public static int g;
    public static int h;

    static {
        Static.regClass(57);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
