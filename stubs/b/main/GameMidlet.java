// Stand-in for the game's class b.main.GameMidlet, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b.main;

import b.Static;

public class GameMidlet {
    public static String[] a;
    public static int[] b_3;
    public static byte[] c;
    public static int[] d;
    public static byte e;
    public static int f;
    public static String g;
    public static byte h;
    public static String i;
    public static GameMidlet j;
    public static byte k;

    static {
        Static.regClass(0);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
