// Stand-in for the game's class b.db, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class db {
    public static ds a_5;

    static {
        Static.regClass(37);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
