// Stand-in for the game's class game.main.GameMidlet, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package game.main;

import a.Static;

public class GameMidlet {
    public static String[] baseItemData;
    public static int[] baseEntryData;
    public static byte[] baseSlotData;
    public static int[] basePartData;
    public static byte basePieceValue;
    public static int baseUnitValue;
    public static String baseCellData;
    public static byte baseNodeValue;
    public static String baseBlockData;
    public static GameMidlet baseFieldData;
    public static byte baseMarkValue;

    static {
        Static.regClass(0);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
