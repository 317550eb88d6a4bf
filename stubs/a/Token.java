// Stand-in for the game's class a.Token, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Token {
    public static int baseItemValue;
    public static long baseEntryLong;
    public static boolean baseSlotFlag;

    static {
        Static.regClass(39);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
