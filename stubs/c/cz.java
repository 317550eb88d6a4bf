// Stand-in for the game's class c.cz, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class cz {
    public static cz a;
    public static em a_4;
    public static int a_5;
    public static int b;
    public static int c_3;
    public static int[][] a_6;
    public static int[] a_7;
    public static int[] b_3;

    static {
        Static.regClass(51);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
