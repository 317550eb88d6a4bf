// Stand-in for the game's class a.Valve, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Valve {
    public static String baseItemData;
    public static Valve baseEntryData;
    public static Valve baseSlotData;
    public static Valve basePartData;
    public static Valve basePieceData;
    public static Valve baseUnitData;
    public static Valve baseCellData;
    public static Valve baseNodeData;
    public static Valve baseBlockData;
    public static Valve baseFieldData;
    public static Valve baseMarkData;
    public static Valve basePointData;
    public static Valve baseTileData;
    public static Valve baseZoneData;
    public static Valve baseLineData;
    public static Valve baseRowData;
    public static Valve baseColumnData;
    public static Valve baseSegmentData;
    public static Valve baseSectionData;
    public static Valve baseStageData;
    public static Valve baseLayerData;

    static {
        Static.regClass(30);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
