// Stand-in for the game's class a.Rudder, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

import javax.microedition.lcdui.Image;

public class Rudder {
    public static Rudder baseItemData;
    public static Image baseEntryData;
    public static Image baseSlotData;
    public static Image basePartData;
    public static int basePieceValue;
    public static int baseUnitValue;
    public static int baseCellValue;
    public static int baseNodeValue;
    public static int baseBlockValue;
    public static int baseFieldValue;
    public static int baseMarkValue;
    public static int basePointValue;
    public static int baseTileValue;
    public static int baseZoneValue;
    public static int baseLineValue;
    public static int baseRowValue;
    public static int baseColumnValue;
    public static int baseSegmentValue;
    public static int baseSectionValue;
    public static int baseStageValue;
    public static int baseLayerValue;
    public static int baseFrameValue;
    public static int basePanelValue;
    public static int[] basePageData;
    public static int[] baseTabData;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
