// Stand-in for the game's class b.dx, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class dx {
    public static int a;
    public static int b_20;
    public static int c;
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
