/*
 * Places the already-measured items of a flow layout line by line. Each line's items are first
 * positioned horizontally by the given arrangement, then each item is centred vertically within
 * its line's height. A shared counter carries the running y offset from line to line. Between
 * consecutive lines, the counter also advances by the rounded spacing, but never after the last
 * line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowLayoutMeasure implements Function1 {
    /**
     * Number of lines to place. It must not exceed the sizes of widths or lines, because both are
     * indexed by line.
     */
    public final int lineCount;
    /**
     * Holds each line's height in pixels, indexed by line, despite the field name.
     */
    public final ArrayList widths;
    public final ArrayList lines;
    public final ArrangementStrategy arrangement;
    /**
     * Running y position that is mutated during placement. After invoke, it points just past the
     * last line.
     */
    public final ActiveCounter counter;
    public final float spacing;
    public final DensityScope2 density;
    public final int maxWidth;

    public FlowLayoutMeasure(int heightPx, ArrayList widthsPx, ArrayList items, ArrangementStrategy rowAlignment, ActiveCounter currentY, float spacingPx, DensityScope2 horizontalArrangement, int totalWidthPx) {
        this.lineCount = heightPx;
        this.widths = widthsPx;
        this.lines = items;
        this.arrangement = rowAlignment;
        this.counter = currentY;
        this.spacing = spacingPx;
        this.density = horizontalArrangement;
        this.maxWidth = totalWidthPx;
    }

    @Override
    public final Object invoke(Object obj) {
        DragScope scope = (DragScope) obj;
        scope.getClass();
        for (int i = 0; i < lineCount; i++) {
            int lineHeight = ((Number) widths.get(i)).intValue();
            List line = (List) lines.get(i);
            // Receives each item's x position, filled in by arrange below in the same order as the
            // items.
            int[] positions = new int[line.size()];
            Iterable line$iterator = (Iterable) line;
            // Collects the measured width of every item in the line so the arrangement can compute
            // x positions.
            ArrayList list$iterator = new ArrayList(CollectionUtils.collectionSizeOrDefault(line$iterator, 10));
            int sizeIndex = 0;
            for (Object obj$iterator : line$iterator) {
                int nextSizeIndex = sizeIndex + 1;
                // An index that wrapped to negative means the list held more than
                // Integer.MAX_VALUE items, so iteration aborts.
                if (sizeIndex < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                list$iterator.add(Integer.valueOf(((SizedLayout) obj$iterator).width));
                sizeIndex = nextSizeIndex;
            }
            int[] sizes = CollectionUtils2.toIntArray(list$iterator);
            // The horizontal arrangement always runs left-to-right here, within maxWidth, and
            // writes into positions.
            arrangement.arrange(density, maxWidth, sizes, LayoutDirectionHolder.Ltr, positions);
            Iterable line$iterator2 = (Iterable) line;
            Iterator iterator = line$iterator2.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                SizedLayout item = (SizedLayout) iterator.next();
                // With a lineHeight of 40 and an item 20 high, the y value is round(1.0 * 10) = 10
                // plus counter.value. An item taller than its line gets a negative offset.
                int index$iterator = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                // Items are centred vertically within their line.
                scope.placeAt(item, positions[index], Math.round((1 + 0.0f) * ((lineHeight - item.height) / 2.0f)) + counter.value, 0.0f);
                index = index$iterator;
            }
            // Example with two lines of heights 40 and 30, 8 px spacing, and the counter starting
            // at 0: the counter moves 0 → 40 → 48 → 78. The spacing is added only between the two
            // lines.
            counter.value += lineHeight;
            if (i < lineCount - 1) {
                counter.value = scope.roundToPx(spacing) + counter.value;
            }
        }
        return Unit.INSTANCE;
    }
}
