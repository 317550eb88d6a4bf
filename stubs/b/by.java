// Stand-in for the game's class b.by, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class by {
    public static int a;
    public static int b_20;
    public static int c;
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
