// Stand-in for the game's class c.db, which is not in this repository:
// the static fields that c.Static resets, and its registration with it.
package c;

public class db {
    public static ds a_5;

    static {
        Static.regClass(37);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
