// Stand-in for the game's class b.di, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class di {
    public static Object a;
    public static Object a_4;
    public static int a_5;
    public static int b_20;
    public static int c;
    public static int d;
    public static int e;
    public static int f;

    static {
        Static.regClass(18);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
