// Stand-in for the game's class a.Nexus, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Nexus {
    public static Courier baseItemData;
    public static boolean baseEntryFlag;
    public static boolean baseSlotFlag;
    public static boolean basePartFlag;
    public static boolean basePieceFlag;
    public static boolean baseUnitFlag;
    public static boolean baseCellFlag;
    public static boolean baseNodeFlag;
    public static boolean baseBlockFlag;
    public static boolean baseFieldFlag;
    public static boolean baseMarkFlag;
    public static boolean basePointFlag;
    public static boolean baseTileFlag;
    public static boolean baseZoneFlag;
    public static boolean baseLineFlag;
    public static boolean baseRowFlag;
    public static boolean baseColumnFlag;
    public static boolean baseSegmentFlag;
    public static boolean baseSectionFlag;
    public static boolean baseStageFlag;
    public static boolean baseLayerFlag;
    public static boolean baseFrameFlag;
    public static boolean basePanelFlag;
    public static boolean basePageFlag;
    public static boolean baseTabFlag;
    public static boolean baseGroupFlag;
    public static boolean baseSetFlag;
    public static boolean basePackFlag;
    public static boolean baseBoxFlag;
    public static boolean baseCardFlag;
    public static boolean baseChipFlag;
    public static boolean basePinFlag;
    public static boolean mainItemFlag;
    public static boolean mainEntryFlag;
    public static boolean mainSlotFlag;
    public static boolean mainPartFlag;
    public static boolean mainPieceFlag;
    public static boolean mainUnitFlag;
    public static boolean mainCellFlag;
    public static int mainNodeValue;
    public static int mainBlockValue;
    public static int mainFieldValue;
    public static int mainMarkValue;
    public static int mainPointValue;
    public static int mainTileValue;
    public static int mainZoneValue;
    public static int mainLineValue;
    public static int mainRowValue;
    public static int mainColumnValue;
    public static Nexus mainSegmentData;
    public static boolean mainSectionFlag;
    public static boolean mainStageFlag;
    public static boolean mainLayerFlag;
    public static byte[] mainFrameData;
    public static short mainPanelValue;
    public static boolean mainPageFlag;

    static {
        Static.regClass(41);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
