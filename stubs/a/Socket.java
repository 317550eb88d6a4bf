// Stand-in for the game's class a.Socket, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

import java.util.Random;

public class Socket {
    public static short[] baseItemData;
    public static short[] baseEntryData;
    public static int[] baseSlotData;
    public static Random basePartData;

    static {
        Static.regClass(12);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
