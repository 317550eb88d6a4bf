// Stand-in for the game's class b.dm, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class dm {
    public static Object a;
    public static Object a_4;
    public static int b_20;
    public static int c;
    public static int d;
    public static int e;
    public static int f;
    public static int a_5;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
