// Stand-in for the game's class b.eo, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class eo {
    public static String b_3;
    public static eo a_7;
    public static eo b_4;
    public static eo c;
    public static eo d;
    public static eo e;
    public static eo f;
    public static eo g;
    public static eo h;
    public static eo i;
    public static eo j;
    public static eo k;
    public static eo l;
    public static eo m;
    public static eo n;
    public static eo o;
    public static eo p;
    public static eo q;
    public static eo r;
    public static eo s;
    public static eo t;

    static {
        Static.regClass(30);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
