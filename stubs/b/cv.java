// Stand-in for the game's class b.cv, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class cv {
    public static boolean a_4;
    public static String a_5;
    public static String b_3;
    public static int o;
    public static boolean b_4;

    static {
        Static.regClass(44);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
