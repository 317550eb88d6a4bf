// Stand-in for the game's class b.cq, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class cq {
    public static cq a;
    public static String[] a_5;
    public static String a_6;
    public static String b_20;
    public static String c;
    public static String d_2;
    public static String e_2;
    public static String f;

    static {
        Static.regClass(52);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
