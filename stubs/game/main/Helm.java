// Stand-in for the game's class game.main.Helm, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package game.main;

import a.Static;
import javax.microedition.lcdui.Image;

public class Helm {
    public static boolean baseItemFlag;
    public static boolean baseEntryFlag;
    public static boolean baseSlotFlag;
    public static boolean basePartFlag;
    public static boolean basePieceFlag;
    public static boolean baseUnitFlag;
    public static boolean baseCellFlag;
    public static boolean baseNodeFlag;
    public static boolean baseBlockFlag;
    public static Helm baseFieldData;
    public static boolean[] baseMarkData;
    public static boolean[] basePointData;
    public static boolean[] baseTileData;
    public static boolean baseZoneFlag;
    public static boolean baseLineFlag;
    public static boolean baseRowFlag;
    public static int baseColumnValue;
    public static int baseSegmentValue;
    public static int baseSectionValue;
    public static int baseStageValue;
    public static a.Lens[] baseLayerData;
    public static int baseFrameValue;
    public static int basePanelValue;
    public static boolean basePageFlag;
    public static boolean baseTabFlag;
    public static long baseGroupLong;
    public static long baseSetLong;
    public static boolean basePackFlag;
    public static int baseBoxValue;
    public static int baseCardValue;
    public static int baseChipValue;
    public static int basePinValue;
    public static a.Tablet mainItemData;
    public static a.Satchel mainEntryData;
    public static a.Scroll mainSlotData;
    public static a.Ribbon mainPartData;
    public static a.Reservoir mainPieceData;
    public static a.Pivot mainUnitData;
    public static a.Shutter mainCellData;
    public static a.Quiver mainNodeData;
    public static a.Rack mainBlockData;
    public static a.Lantern mainFieldData;
    public static int mainMarkValue;
    public static int mainPointValue;
    public static Image[] mainTileData;
    public static int mainZoneValue;
    public static int mainLineValue;
    public static int mainRowValue;
    public static long mainColumnLong;
    public static int mainSegmentValue;
    public static int[] mainSectionData;
    public static int[] mainStageData;
    public static int[] mainLayerData;
    public static Image[] mainFrameData;
    public static Image mainPanelData;
    public static Image[][] mainPageData;
    public static boolean mainTabFlag;
    public static boolean mainGroupFlag;
    public static Image mainSetData;
    public static int mainPackValue;
    public static long mainBoxLong;
    public static long mainCardLong;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
