// Stand-in for the game's class a.Stencil, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

import javax.microedition.lcdui.Image;

public class Stencil {
    public static int baseItemValue;
    public static int baseEntryValue;
    public static int baseSlotValue;
    public static int basePartValue;
    public static int basePieceValue;
    public static char[] baseUnitData;
    public static int[] baseCellData;
    public static Image baseNodeData;
    public static Image baseBlockData;
    public static Image baseFieldData;
    public static Image baseMarkData;
    public static Image basePointData;
    public static Image baseTileData;
    public static Image baseZoneData;
    public static Image baseLineData;
    public static byte baseRowValue;
    public static int baseColumnValue;
    public static int baseSegmentValue;
    public static String baseSectionData;
    public static String baseStageData;
    public static byte baseLayerValue;
    public static byte baseFrameValue;
    public static byte basePanelValue;
    public static short basePageValue;
    public static short baseTabValue;
    public static int baseGroupValue;
    public static int baseSetValue;
    public static int basePackValue;
    public static int baseBoxValue;
    public static int baseCardValue;
    public static int baseChipValue;
    public static int basePinValue;
    public static int mainItemValue;
    public static int mainEntryValue;
    public static int mainSlotValue;
    public static int mainPartValue;
    public static int mainPieceValue;
    public static Prism mainUnitData;
    public static String[] mainCellData;
    public static Lever mainNodeData;
    public static Lever mainBlockData;
    public static int mainFieldValue;
    public static int mainMarkValue;
    public static int mainPointValue;
    public static int mainTileValue;
    public static int mainZoneValue;
    public static int mainLineValue;
    public static int mainRowValue;
    public static int mainColumnValue;
    public static int[] mainSegmentData;
    public static short[][] mainSectionData;
    public static boolean[] mainStageData;
    public static int[] mainLayerData;
    public static short[] mainFrameData;
    public static int mainPanelValue;
    public static boolean mainPageFlag;
    public static boolean mainTabFlag;
    public static Object mainGroupData;
    public static byte[][] mainSetData;
    public static Image[] mainPackData;
    public static Image[] mainBoxData;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
