/*
 * Collects grid layout settings and applies them to a GridWidget that is created on first use.
 * createSource builds the widget once: it computes the dimensions, prepares the cell tables,
 * applies any skip and span patterns already on the widget, and caches it in the widget field.
 * apply() makes sure the widget exists, copies the settings onto it and ends with applyBase. Zero,
 * null or empty settings leave the matching widget value alone, except gravity and padding, which
 * are always copied.
 */
package unnamed;

import java.util.HashSet;

public final class ViewConfigBuilder extends BaseCollector {
    public int gravity;
    public GridWidget widget;
    public int type;
    public float horizontalRatio;
    public float verticalRatio;
    public String primaryPattern;
    public String secondaryPattern;
    public String spanPattern;
    public String columnPattern;
    public int padding = 0;
    public int paddingStart = 0;
    public int paddingEnd = 0;
    public int width;
    public int height;

    /**
     * Type 10 starts with width 1 and type 11 with height 1; other types leave both at zero,
     * meaning unset. In apply(), width becomes the row count and height the column count.
     */
    public ViewConfigBuilder(ConstraintState constraintState, int i) {
        super(constraintState, i);
        if (i == 10) {
            this.width = 1;
        } else if (i == 11) {
            this.height = 1;
        }
    }

    @Override
    public final void apply() {
        // createSource runs first so that widget is non-null for every step below.
        createSource();
        GridWidget gridWidget = this.widget;
        int i = this.type;
        gridWidget.getClass();
        // Only types 0 and 1 are taken as orientations; any other type leaves the orientation
        // unchanged.
        if ((i == 0 || i == 1) && gridWidget.orientation != i) {
            gridWidget.orientation = i;
        }
        int i2 = this.width;
        if (i2 != 0) {
            GridWidget gridWidget2 = this.widget;
            // A count up to 50 is applied, and dimensions and cells are rebuilt only when the
            // value changes; a count above 50 is ignored. For example, width 3 on a one-row widget
            // sets rows to 3 and rebuilds the cells.
            if (i2 <= 50) {
                if (gridWidget2.rows != i2) {
                    gridWidget2.rows = i2;
                    gridWidget2.computeDimensions();
                    gridWidget2.initCells();
                }
            } else {
                gridWidget2.getClass();
            }
        }
        int i3 = this.height;
        if (i3 != 0) {
            GridWidget gridWidget3 = this.widget;
            if (i3 <= 50) {
                if (gridWidget3.columns != i3) {
                    gridWidget3.columns = i3;
                    gridWidget3.computeDimensions();
                    gridWidget3.initCells();
                }
            } else {
                gridWidget3.getClass();
            }
        }
        float f = this.horizontalRatio;
        if (f != 0.0f) {
            GridWidget gridWidget4 = this.widget;
            // A negative gap is ignored; a positive gap replaces the current one when different.
            if (f < 0.0f) {
                gridWidget4.getClass();
            } else if (gridWidget4.horizontalGap != f) {
                gridWidget4.horizontalGap = f;
            }
        }
        float f2 = this.verticalRatio;
        if (f2 != 0.0f) {
            GridWidget gridWidget5 = this.widget;
            if (f2 < 0.0f) {
                gridWidget5.getClass();
            } else if (gridWidget5.verticalGap != f2) {
                gridWidget5.verticalGap = f2;
            }
        }
        // Weight patterns replace the widget's strings only when non-empty and different. Unlike
        // the span and skip patterns below, they do not touch layoutReady.
        String str = this.primaryPattern;
        if (str != null && !str.isEmpty()) {
            GridWidget gridWidget6 = this.widget;
            String str2 = this.primaryPattern;
            String str3 = gridWidget6.rowWeights;
            if (str3 == null || !str3.equals(str2)) {
                gridWidget6.rowWeights = str2;
            }
        }
        String str4 = this.secondaryPattern;
        if (str4 != null && !str4.isEmpty()) {
            GridWidget gridWidget7 = this.widget;
            String str5 = this.secondaryPattern;
            String str6 = gridWidget7.columnWeights;
            if (str6 == null || !str6.equals(str5)) {
                gridWidget7.columnWeights = str5;
            }
        }
        String str7 = this.spanPattern;
        if (str7 != null && !str7.isEmpty()) {
            GridWidget gridWidget8 = this.widget;
            String str8 = this.spanPattern;
            String str9 = gridWidget8.spans;
            // Changing the span or skip pattern also clears layoutReady; setting the same pattern
            // again leaves the flag as it is.
            if (str9 == null || !str9.equals(str8.toString())) {
                gridWidget8.layoutReady = false;
                gridWidget8.spans = str8.toString();
            }
        }
        String str10 = this.columnPattern;
        if (str10 != null && !str10.isEmpty()) {
            GridWidget gridWidget9 = this.widget;
            String str11 = this.columnPattern;
            String str12 = gridWidget9.skips;
            if (str12 == null || !str12.equals(str11)) {
                gridWidget9.layoutReady = false;
                gridWidget9.skips = str11;
            }
        }
        GridWidget gridWidget10 = this.widget;
        int i4 = this.gravity;
        // Gravity and padding are copied without checks, so zero values overwrite the widget's
        // values; the single padding value sets both top and bottom.
        gridWidget10.flags = i4;
        int i5 = this.padding;
        gridWidget10.paddingBottom = i5;
        gridWidget10.paddingTop = i5;
        gridWidget10.paddingStart = this.paddingStart;
        gridWidget10.paddingEnd = this.paddingEnd;
        // applyBase runs last, after all grid-specific settings are in place.
        applyBase();
    }

    @Override
    public final LayoutTarget createSource() {
        // The widget is built only once; later calls return the cached instance unchanged.
        if (this.widget == null) {
            GridWidget gridWidget = new GridWidget();
            gridWidget.layoutReady = false;
            gridWidget.nextCell = 0;
            gridWidget.usedIds = new HashSet<>();
            gridWidget.resetCounter = 0;
            gridWidget.computeDimensions();
            int[][] iArr = gridWidget.cellIds;
            boolean[][] cells;
            boolean z = false;
            // The existing tables are reused only if cellIds has cellCount rows and cellAvailable
            // is actualRows by actualColumns. Otherwise initCells builds new ones.
            if (iArr != null && iArr.length == gridWidget.cellCount && (cells = gridWidget.cellAvailable) != null && cells.length == gridWidget.actualRows && cells[0].length == gridWidget.actualColumns) {
                z = true;
            }
            if (!z) {
                gridWidget.initCells();
            }
            // When the tables are reused, every cell is marked available and every cell id is
            // reset to -1; the loops take each row's length from row 0.
            if (z) {
                for (int i = 0; i < gridWidget.cellAvailable.length; i++) {
                    int i2 = 0;
                    while (true) {
                        boolean[][] zArr = gridWidget.cellAvailable;
                        if (i2 >= zArr[0].length) {
                            break;
                        }
                        zArr[i][i2] = true;
                        i2++;
                    }
                }
                for (int i3 = 0; i3 < gridWidget.cellIds.length; i3++) {
                    int i4 = 0;
                    while (true) {
                        int[][] iArr2 = gridWidget.cellIds;
                        if (i4 >= iArr2[0].length) {
                            break;
                        }
                        iArr2[i3][i4] = -1;
                        i4++;
                    }
                }
            }
            // nextCell is set to 0 again after the table pass, before the patterns are applied.
            gridWidget.nextCell = 0;
            String str = gridWidget.skips;
            // Skips are parsed with false and spans with true as the second argument, and skips
            // are applied before spans. A null parse result means that pattern is not applied.
            if (str != null && !str.trim().isEmpty()) {
                int[][] iArrParsed = gridWidget.parsePattern(gridWidget.skips, false);
                if (iArrParsed != null) {
                    gridWidget.applySkips(iArrParsed);
                }
            }
            String str2 = gridWidget.spans;
            if (str2 != null && !str2.trim().isEmpty()) {
                int[][] iArrParsed2 = gridWidget.parsePattern(gridWidget.spans, true);
                if (iArrParsed2 != null) {
                    gridWidget.applySpans(iArrParsed2);
                }
            }
            this.widget = gridWidget;
        }
        return this.widget;
    }
}
