// Stand-in for the game's class a.Wheel, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

/**
 * Loading the class runs its static block, which registers number 2 with Static and then calls
 * cinitclone; that body is empty here, so every field keeps its Java default of zero, false or
 * null.
 */
public class Wheel {
    public static Wheel baseItemData;
    public static boolean baseEntryFlag;
    public static lib.Thread baseSlotData;
    public static Vessel basePartData;
    public static Dome basePieceData;
    public static Citadel baseUnitData;
    public static Pillar baseCellData;
    public static Yard baseNodeData;
    public static Estate baseBlockData;
    public static Wagon baseFieldData;
    public static Summit baseMarkData;
    public static String basePointData;
    public static Prism baseTileData;
    public static Prism baseZoneData;
    public static long baseLineLong;
    public static long baseRowLong;
    public static short[] baseColumnData;
    public static short[] baseSegmentData;
    public static int baseSectionValue;
    public static int baseStageValue;
    public static int baseLayerValue;
    public static int baseFrameValue;
    public static boolean basePanelFlag;
    public static boolean basePageFlag;
    public static int baseTabValue;
    public static Prism baseGroupData;
    public static Prism baseSetData;
    public static boolean basePackFlag;
    public static int baseBoxValue;
    public static int[] baseCardData;
    public static boolean baseChipFlag;
    public static int basePinValue;
    public static long mainItemLong;
    public static Prism mainEntryData;
    public static Prism mainSlotData;
    public static long mainPartLong;
    public static Prism mainPieceData;
    public static Prism mainUnitData;
    public static long mainCellLong;
    public static long mainNodeLong;
    public static boolean mainBlockFlag;
    public static boolean mainFieldFlag;
    public static boolean mainMarkFlag;
    public static int mainPointValue;
    public static boolean mainTileFlag;
    public static int mainZoneValue;
    public static boolean mainLineFlag;
    public static int mainRowValue;
    public static boolean mainColumnFlag;
    public static int mainSegmentValue;
    public static boolean mainSectionFlag;
    public static String[] mainStageData;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
