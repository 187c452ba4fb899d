/*
 * Mutable holder of layout fields with no behaviour. Callers read and write the fields directly,
 * starting from Java defaults of 0, false and null.
 */
package unnamed;

public final class LayoutState3 {
    public int columnCount;
    public int rowCount;
    public int heightMode;
    public boolean isVisible;
    public boolean isEnabled;
    public int widthMode;
    public CellStyle cellStyle;
    public int marginStart;
    public int marginEnd;
    public boolean isExpanded;
    public boolean isSelected;
}
