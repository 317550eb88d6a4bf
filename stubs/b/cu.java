// Stand-in for the game's class b.cu, which is not in this repository:
// the static fields that b.Static resets, and its registration with it.
package b;

public class cu {
    public static cu a_4;

    static {
        Static.regClass(48);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
