// Stand-in for the game's class b.aa, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class aa {
    public static Object a;
    public static Object b_20;
    public static Object c;
    public static Object d;

    static {
        Static.regClass(22);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
