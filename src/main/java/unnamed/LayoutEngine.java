/*
 * Contract for a layout strategy that measures children, builds a PageHost plan from their sizes
 * and positions, applies offsets and packs a position into a long.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public interface LayoutEngine {
    long packPosition(int x, int y, int z, boolean clip);

    PageHost buildPlan(SizedLayout[] children, MeasureScope scope, int cy, int[] sizes, int originX, int originY, int[] childXs, int index, int pageStart, int pageEnd);

    void applyOffsets(int originY, int[] sizes, int[] childXs, MeasureScope scope);

    int measureWidth(SizedLayout child);

    int measureHeight(SizedLayout child);
}
