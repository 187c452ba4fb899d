/*
 * Draws an amount flow chart onto the DrawingScope passed to invoke. It places a root node and a
 * middle node with its children, optional leaf nodes that feed the root, an end node, and a
 * warning box when the middle node is taller than the root. These are linked by curved bands whose
 * thickness follows each node's share of the amount. invoke first derives one column width, then
 * the vertical placement, then draws from left to right. Every position and size is a long holding
 * two 32-bit halves: x or width in the high half, y or height in the low half. The single
 * strokeStyle object is passed to each drawBezierPath call, and drawOverlay draws it right away,
 * before the next band is built.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the colours, modes, measurer and data that invoke reads. All state is fixed at
 * construction and only read while drawing.
 */
public final class BudgetChartDrawer implements UnaryFunction {
    public final TextMeasurer2 textMeasurer;
    public final ChartConfig config;
    public final DisplayMode displayMode;
    public final SectionData section;
    public final LabelMode labelMode;
    public final ChartType chartType;
    /**
     * Serves as the path that every flow band is built into by NodeStateFactory.drawBezierPath and
     * then drawn by DrawingScope.drawOverlay.
     */
    public final BitmapCanvas strokeStyle;
    /**
     * Colours the end node at 0.8 or 1.0 alpha. Its label uses the colour unchanged.
     */
    public final long lineColor;
    /**
     * Used at 0.4 alpha for the band that runs from the root node into the end node.
     */
    public final long secondaryColor;
    /**
     * Colours the fixed text drawn under the end node when there are no middle items.
     */
    public final long emptyTextColor;
    /**
     * Used, without an alpha change, for the warning box, the icon tint and the warning text.
     */
    public final long warningColor;
    /**
     * Cast to BitmapHolder when the warning is drawn, so any other type throws ClassCastException
     * at that point.
     */
    public final BitmapRef iconSource;
    /**
     * Used at 0.4 alpha for every band that runs from a leaf into the root.
     */
    public final long dividerColor;
    /**
     * Label colour for leaves in every display mode except Detail.
     */
    public final long itemColor;
    /**
     * Band colour from the middle node to its children in Brief mode. Other modes use the middle
     * node's colour at 0.4 alpha.
     */
    public final long highlightColor;

    /**
     * Stores every argument as given, with no checks. A null only shows up when invoke reads that
     * field.
     */
    public BudgetChartDrawer(TextMeasurer2 textMeasurer, ChartConfig config, DisplayMode displayMode,
            SectionData section, LabelMode labelMode, ChartType chartType, BitmapCanvas strokeStyle, long lineColor,
            long secondaryColor, long emptyTextColor, long warningColor, BitmapRef iconSource, long dividerColor,
            long itemColor, long highlightColor) {
        this.textMeasurer = textMeasurer;
        this.config = config;
        this.displayMode = displayMode;
        this.section = section;
        this.labelMode = labelMode;
        this.chartType = chartType;
        this.strokeStyle = strokeStyle;
        this.lineColor = lineColor;
        this.secondaryColor = secondaryColor;
        this.emptyTextColor = emptyTextColor;
        this.warningColor = warningColor;
        this.iconSource = iconSource;
        this.dividerColor = dividerColor;
        this.itemColor = itemColor;
        this.highlightColor = highlightColor;
    }

    /**
     * Draws the whole chart and returns VoidResult.INSTANCE. It returns null only on the branches
     * where a leaf iterator yields nothing.
     */
    @Override
    public final Object invoke(Object arg) {
        ChartConfig config = this.config;
        float itemGap = config.itemGap;
        float labelGap = config.labelGap;
        // The argument must be a DrawingScope, otherwise the cast throws.
        DrawingScope scope = (DrawingScope) arg;
        String rootLabel = config.rootLabel;
        float labelPadding = config.labelPadding;
        float nodeGap = config.nodeGap;
        TextStyleSpec textStyle = config.textStyle;
        TextMeasurer2 textMeasurer = this.textMeasurer;
        // The root label is measured once. Its width (high half, read as int) sizes the columns,
        // and it is drawn again in the branch without leaves.
        TextLayout rootLabelLayout = TextMeasurer2.measure(textMeasurer, rootLabel, textStyle);
        long rootLabelSize = rootLabelLayout.size;
        DisplayMode displayMode = this.displayMode;
        SectionData section = this.section;
        LabelMode labelMode = this.labelMode;
        DisplayMode detail = DisplayMode.Detail;
        // horizontal distance between neighbouring columns
        float columnWidth;
        // Detail mode uses a fixed column width converted to pixels. The other modes split
        // whatever horizontal space the labels and nodes leave over.
        if (displayMode == detail) {
            columnWidth = scope.toPx(config.detailOffset);
        } else {
            List leaves = section.leafItems;
            ItemData root = section.rootItem;
            ItemData middle = section.middleItem;
            float middleItemWidth = middle.width;
            // Without leaves, one column sits between the root label and the middle node. Example:
            // width 1000, topOffset 20, root label 80, toPx(24) 48 gives 852. Subtracting a middle
            // label of 100, a middle width of 16 px and a nodeGap of 12 px gives 724.
            if (leaves.isEmpty()) {
                // The high half of getSize() holds the drawing width as float bits.
                float available = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - section.topOffset
                        - (int) (rootLabelSize >> 32) - scope.toPx(24.0F);
                TextLayout middleLabel = middle.getLayout(labelMode);
                columnWidth = available - (middleLabel != null ? (int) (middleLabel.size >> 32) : 0)
                        - scope.toPx(middleItemWidth) - scope.toPx(nodeGap);
            } else {
                float totalWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                Iterator leafIterator = leaves.iterator();
                // leaves is non-empty here, so this only guards the iterator. An empty one reports
                // through ErrorReporter2 and ends the draw with null.
                if (!leafIterator.hasNext()) {
                    ErrorReporter2.report();
                    return null;
                }
                // Finds the widest leaf label for the current labelMode. A leaf with no layout
                // counts as width 0.
                TextLayout firstLabel = ((ItemData) leafIterator.next()).getLayout(labelMode);
                int widestLabel;
                if (firstLabel != null) {
                    widestLabel = (int) (firstLabel.size >> 32);
                } else {
                    widestLabel = 0;
                }
                while (leafIterator.hasNext()) {
                    TextLayout label = ((ItemData) leafIterator.next()).getLayout(labelMode);
                    int labelWidth;
                    if (label != null) {
                        labelWidth = (int) (label.size >> 32);
                    } else {
                        labelWidth = 0;
                    }
                    if (widestLabel < labelWidth) {
                        widestLabel = labelWidth;
                    }
                }
                // The last leaf's width is taken as the width of the whole leaf column.
                float available = totalWidth - widestLabel - scope.toPx(nodeGap)
                        - scope.toPx(((ItemData) CollectionUtils2.last(leaves)).width);
                TextLayout rootItemLabel = root.label;
                int rootLabelWidth = rootItemLabel != null ? (int) (rootItemLabel.size >> 32) : 0;
                TextLayout endItemLabel = section.endItem.label;
                // Two columns of bands (leaf to root, and root to middle) share the rest, hence
                // the halving. Example: available 900, a wider end label of 90 against a root
                // label of 60, nodeGap 12, middle width 16 and root width 16 give
                // (900-90-12-16-16)/2 = 422.
                columnWidth = (available
                        - Math.max(rootLabelWidth, endItemLabel != null ? (int) (endItemLabel.size >> 32) : 0)
                        - scope.toPx(nodeGap) - scope.toPx(middleItemWidth) - scope.toPx(root.width)) / 2.0F;
            }
        }
        // The low half of the size packs the height, so half of it gives the vertical centre.
        float centerY = Float.intBitsToFloat((int) (MathUtils.lowBits(scope.getSize()) & 0xffffffffL)) / 2.0F;
        // The height (low half) of this fixed string serves as the unit of vertical text spacing
        // below.
        int incomeLabelHeight = (int) (TextMeasurer2.measure(textMeasurer, "预估收入", textStyle).size & 0xffffffffL);
        ItemData rootItem = section.rootItem;
        int topOffset = section.topOffset;
        List middleItems = section.middleItems;
        int itemSpacing = section.itemSpacing;
        List leafItems = section.leafItems;
        ItemData endItem = section.endItem;
        float endWidth = endItem.width;
        float endHeight = endItem.height;
        ItemData middleItem = section.middleItem;
        long middleColor = middleItem.nodeColor;
        double middleAmount = middleItem.amount;
        float middleWidth = middleItem.width;
        float middleHeight = middleItem.height;
        double rootAmount = rootItem.amount;
        float rootWidth = rootItem.width;
        float rootHeight = rootItem.height;
        Dimension rootDimension = Dimension.of(rootHeight);
        Dimension middleDimension = Dimension.of(middleHeight);
        // Takes the taller of the root and middle heights in pixels and adds room for three label
        // lines.
        float bandContent = scope.toPx((rootDimension.compareTo(middleDimension) < 0 ? middleDimension : rootDimension).value)
                + incomeLabelHeight * 3;
        // Adds padding above and below to get the full band height used for centring.
        float bandHeight = scope.toPx(labelPadding) * 2.0F + bandContent;
        DisplayMode brief = DisplayMode.Brief;
        // top edge of the root and middle nodes
        float top;
        // Brief mode pins the nodes near the top. The padding is added only when the root has a
        // height above zero. The other modes centre the band. Example: centerY 300, bandHeight
        // 280, label 20 and padding 10 give top = 10 + 300 - 140 + 40 = 210.
        if (displayMode == brief) {
            if (Dimension.compare(rootHeight, 0.0F) > 0) {
                top = scope.toPx(labelPadding) + incomeLabelHeight;
            } else {
                top = incomeLabelHeight;
            }
        } else {
            top = scope.toPx(labelPadding) + (centerY - bandHeight / 2.0F + incomeLabelHeight * 2);
        }
        boolean expenseOnly = this.chartType == ChartType.ExpenseOnly;
        boolean noLeaves = leafItems.isEmpty();
        BitmapCanvas path = this.strokeStyle;
        float flowCenter;
        float rootX;
        // When leaves exist and the type is not ExpenseOnly, the leaves take the first column and
        // the root the second. Otherwise the root label stands in for the leaf column.
        if (!noLeaves && !expenseOnly) {
            float widestLabel;
            // Brief measures the leaves' plain label field. The other modes use each leaf's
            // maxLayoutWidth.
            if (displayMode == brief) {
                Iterator iterator = leafItems.iterator();
                if (!iterator.hasNext()) {
                    ErrorReporter2.report();
                    return null;
                }
                TextLayout firstLabel = ((ItemData) iterator.next()).label;
                if (firstLabel != null) {
                    widestLabel = (int) (firstLabel.size >> 32);
                } else {
                    widestLabel = 0.0F;
                }
                while (iterator.hasNext()) {
                    TextLayout label = ((ItemData) iterator.next()).label;
                    widestLabel = Math.max(widestLabel, label != null ? (int) (label.size >> 32) : 0.0F);
                }
            } else {
                Iterator iterator = leafItems.iterator();
                if (!iterator.hasNext()) {
                    ErrorReporter2.report();
                    return null;
                }
                widestLabel = ((ItemData) iterator.next()).maxLayoutWidth;
                while (iterator.hasNext()) {
                    widestLabel = Math.max(widestLabel, ((ItemData) iterator.next()).maxLayoutWidth);
                }
            }
            float leafLabelEdge = scope.toPx(nodeGap) + widestLabel;
            rootX = scope.toPx(((ItemData) CollectionUtils2.last(leafItems)).width) + leafLabelEdge + columnWidth;
            // flowCenter is the vertical middle of the taller of the root and middle nodes. The
            // child columns are centred on it.
            flowCenter = Math.max(scope.toPx(rootHeight), scope.toPx(middleHeight)) / 2.0F + top;
            // Within this branch expenseOnly is false, so this body always runs.
            if (!expenseOnly) {
                long rootColor = rootItem.nodeColor;
                long rootOffset = (long) Float.floatToRawIntBits(rootX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                float rootWidthPx = scope.toPx(rootWidth);
                float rootHeightPx = scope.toPx(rootHeight);
                DrawingScope.drawRectPath(scope, rootColor, rootOffset,
                        (long) Float.floatToRawIntBits(rootWidthPx) << 32
                        | Float.floatToRawIntBits(rootHeightPx) & 0xffffffffL, 0.0F,
                        null, 120);
                TextLayout rootLayout = rootItem.getLayout(labelMode);
                if (rootLayout != null) {
                    long layoutSize = rootLayout.size;
                    long labelColor = rootItem.nodeColor;
                    // Centres the root label over the node through DrawMath.centerOffset, then
                    // moves it up by the padding and the label height.
                    float labelX = DrawMath.centerOffset(scope, rootWidth, 2.0F, rootX) - (int) (layoutSize >> 32) / 2;
                    float padding = scope.toPx(labelPadding);
                    TextDrawer.drawContentLayer(scope, rootLayout, labelColor,
                            (long) Float.floatToRawIntBits(labelX) << 32
                            | Float.floatToRawIntBits(top - padding - (int) (layoutSize & 0xffffffffL)) & 0xffffffffL, 248);
                }
                float leafX = rootX - columnWidth - scope.toPx(((ItemData) CollectionUtils2.last(leafItems)).width);
                float rootCenterY = DrawMath.centerOffset(scope, rootHeight, 2.0F, top);
                // The leaf stack is summed in rounded pixels plus the gaps and centred on the
                // root. The division is integer division. Example: three leaves of 30 and spacing
                // 8 give 98, so leafY = rootCenterY - 49.
                int leavesHeight = 0;
                for (Object item : leafItems) {
                    leavesHeight += scope.roundToPx(((ItemData) item).height);
                }
                float leafY = rootCenterY - ((leafItems.size() - 1) * itemSpacing + leavesHeight) / 2;
                Iterator iterator = leafItems.iterator();
                // sourceY is where the next band meets the root. It grows by each share, so the
                // bands stack down the root in list order.
                float sourceY = top;
                while (iterator.hasNext()) {
                    ItemData leaf = (ItemData) iterator.next();
                    long leafColor = leaf.nodeColor;
                    float leafHeight = leaf.height;
                    // Brief draws nodes at 0.8 alpha. Other modes use full alpha.
                    long color = ColorUtils.colorWithAlpha(leafColor, displayMode == brief ? 0.8F : 1.0F);
                    long leafOffset = (long) Float.floatToRawIntBits(leafX) << 32 | Float.floatToRawIntBits(leafY) & 0xffffffffL;
                    float leafWidthPx = scope.toPx(leaf.width);
                    float leafHeightPx = scope.toPx(leafHeight);
                    DrawingScope.drawRectPath(scope, color, leafOffset,
                            (long) Float.floatToRawIntBits(leafWidthPx) << 32
                            | Float.floatToRawIntBits(leafHeightPx) & 0xffffffffL,
                            0.0F, null, 120);
                    double rootHeightValue = scope.toPx(rootHeight);
                    // Each leaf's band thickness at the root is its fraction of the root amount.
                    // Example: 300 of 1200 on a 200 px root gives 50 px. A rootAmount of 0 makes
                    // this infinite or NaN.
                    float share = (float) (leaf.amount / rootAmount * rootHeightValue);
                    // The band runs from the leaf's right edge to the root's left edge at sourceY.
                    // The leaf's pixel height and the share are passed as the two thicknesses.
                    NodeStateFactory.drawBezierPath(path,
                            (long) Float.floatToRawIntBits(scope.toPx(((ItemData) CollectionUtils2.last(leafItems)).width) + leafX) << 32
                            | Float.floatToRawIntBits(leafY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(rootX) << 32 | Float.floatToRawIntBits(sourceY) & 0xffffffffL,
                            scope.toPx(leafHeight), share);
                    sourceY += share;
                    DrawingScope.drawOverlay(scope, path, ColorUtils.colorWithAlpha(dividerColor, 0.4F), null, 60);
                    TextLayout leafLayout = leaf.getLayout(labelMode);
                    if (leafLayout != null) {
                        long layoutSize = leafLayout.size;
                        // In Detail mode leaf labels take the root's colour. Otherwise they use
                        // itemColor.
                        long labelColor = displayMode == detail ? rootItem.nodeColor : this.itemColor;
                        // Leaf labels are right-aligned a gap to the left of the leaf and centred
                        // vertically on it.
                        float labelRight = leafX - scope.toPx(nodeGap);
                        float labelY = DrawMath.centerOffset(scope, leafHeight, 2.0F, leafY) - (int) (layoutSize & 0xffffffffL) / 2;
                        TextDrawer.drawContentLayer(scope, leafLayout, labelColor,
                                (long) Float.floatToRawIntBits(labelRight - (int) (layoutSize >> 32)) << 32
                                | Float.floatToRawIntBits(labelY) & 0xffffffffL, 248);
                    }
                    // Steps down using the unrounded pixel height, while the stack total used
                    // roundToPx, so the centring can drift by fractions of a pixel.
                    leafY = scope.toPx(leafHeight) + itemSpacing + leafY;
                }
            }
        } else {
            // Without leaves, or in ExpenseOnly, the root label starts at topOffset. rootX follows
            // after the label, a 24-unit margin, and minus bottomOffset.
            float labelX = topOffset;
            float labelRight = (int) (rootLabelSize >> 32) + labelX;
            rootX = scope.toPx(24.0F) + labelRight - scope.toPx(config.bottomOffset);
            flowCenter = Math.max(scope.toPx(rootHeight), scope.toPx(middleHeight)) / 2.0F + top;
            // Centres the root label vertically on the middle node, whose top is flowCenter minus
            // half the middle height.
            float labelY = DrawMath.centerOffset(scope, middleHeight, 2.0F, flowCenter - scope.toPx(middleHeight) / 2.0F)
                    - (int) (rootLabelSize & 0xffffffffL) / 2;
            // ExpenseOnly computes this position but draws no root label.
            if (!expenseOnly) {
                long labelXBits = Float.floatToRawIntBits(labelX);
                int labelYBits = Float.floatToRawIntBits(labelY);
                TextDrawer.drawContentLayer(scope, rootLabelLayout, rootItem.nodeColor,
                        labelYBits & 0xffffffffL | labelXBits << 32, 248);
            }
        }
        boolean noMiddleItems = middleItems.isEmpty();
        VoidResult result = VoidResult.INSTANCE;
        // position where the end item is drawn
        float endX;
        float endY;
        // With no middle items, the end node sits one column to the right of the root, level with
        // its top.
        if (noMiddleItems) {
            endX = scope.toPx(rootWidth) + rootX + columnWidth;
            endY = top;
        } else {
            // ExpenseOnly has no root node, so the middle node moves to rootX + topOffset.
            endX = !expenseOnly ? scope.toPx(rootWidth) + rootX + columnWidth : rootX + topOffset;
            float middleTop;
            // When an end node will be drawn, the middle node, labelGap and end node are stacked
            // and centred on the root. Example: root centre 300, middle 160, gap 10 and end 40
            // give middleTop = 300 - 105 = 195.
            if (!expenseOnly && Dimension.compare(endHeight, 0.0F) > 0) {
                float rootCenter = DrawMath.centerOffset(scope, rootHeight, 2.0F, top);
                float middleHeightPx = scope.toPx(middleHeight);
                float endExtent;
                if (Dimension.compare(endHeight, 0.0F) > 0) {
                    float endHeightPx = scope.toPx(endHeight);
                    endExtent = scope.toPx(labelGap) + endHeightPx;
                } else {
                    endExtent = 0.0F;
                }
                middleTop = rootCenter - (middleHeightPx + endExtent) / 2.0F;
            } else {
                middleTop = top;
            }
            long color = ColorUtils.colorWithAlpha(middleColor, displayMode == brief ? 0.8F : 1.0F);
            long middleOffset = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(middleTop) & 0xffffffffL;
            float middleWidthPx = scope.toPx(middleWidth);
            float middleHeightPx = scope.toPx(middleHeight);
            DrawingScope.drawRectPath(scope, color, middleOffset,
                    (long) Float.floatToRawIntBits(middleWidthPx) << 32 | Float.floatToRawIntBits(middleHeightPx) & 0xffffffffL,
                    0.0F, null, 120);
            TextLayout middleLayout = middleItem.getLayout(labelMode);
            if (middleLayout != null) {
                long layoutSize = middleLayout.size;
                long labelOffset;
                // Brief puts the middle label to the right of the node, centred vertically. Other
                // modes centre it above the node.
                if (displayMode == brief) {
                    float middleRight = scope.toPx(middleWidth) + endX;
                    float labelX = scope.toPx(nodeGap) + middleRight;
                    float labelY = DrawMath.centerOffset(scope, middleHeight, 2.0F, middleTop) - (int) (layoutSize & 0xffffffffL) / 2;
                    labelOffset = (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL;
                } else {
                    float labelX = DrawMath.centerOffset(scope, middleWidth, 2.0F, endX) - (int) (layoutSize >> 32) / 2;
                    float labelY = middleTop - scope.toPx(labelPadding) - (int) (layoutSize & 0xffffffffL);
                    labelOffset = (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL;
                }
                TextDrawer.drawContentLayer(scope, middleLayout, middleItem.nodeColor, labelOffset, 248);
            }
            // The band into the middle node is drawn only for a finite, positive rootAmount. A
            // non-finite ratio falls back to 0, and any other ratio is clamped to 0..1.
            if (!expenseOnly && Math.abs(rootAmount) <= Double.MAX_VALUE) {
                double noRatio = 0.0;
                if (rootAmount > 0.0) {
                    float rootHeightPx = scope.toPx(rootHeight);
                    double ratio = middleAmount / rootAmount;
                    Double finiteRatio = ratio;
                    if (!(Math.abs(ratio) <= Double.MAX_VALUE)) {
                        finiteRatio = null;
                    }
                    double clampedRatio = finiteRatio != null ? MathUtils.coerceIn(finiteRatio.doubleValue(), 0.0, 1.0) : noRatio;
                    long from = (long) Float.floatToRawIntBits(scope.toPx(rootWidth) + rootX) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long to = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(middleTop) & 0xffffffffL;
                    float middleFlowHeight = scope.toPx(middleHeight);
                    // Example: middle 800 of root 1000 on a 200 px root gives 160 px at the root
                    // side. The other thickness is the middle height capped at the root height.
                    NodeStateFactory.drawBezierPath(path, from, to, (float) (rootHeightPx * clampedRatio),
                            middleFlowHeight > rootHeightPx ? rootHeightPx : middleFlowHeight);
                    DrawingScope.drawOverlay(scope, path, ColorUtils.colorWithAlpha(middleColor, 0.4F), null, 60);
                }
            }
            // ExpenseOnly draws a column of middle items after the middle node, and then each
            // item's children. It leaves the end node and warning to the branches below, which
            // skip ExpenseOnly.
            if (expenseOnly) {
                if (middleItems.isEmpty()) {
                    return result;
                }
                int middleStackHeight = 0;
                for (Object item : middleItems) {
                    middleStackHeight += scope.roundToPx(((ItemData) item).height);
                }
                float gapCount = middleItems.size() - 1;
                // Middle items are stacked with itemGap and centred on flowCenter. Here the
                // division is a float division.
                float itemY = flowCenter - (scope.toPx(itemGap) * gapCount + middleStackHeight) / 2.0F;
                float itemX = scope.toPx(middleWidth) + endX + columnWidth;
                // Children of all middle items are flattened only to size and centre the shared
                // child column.
                ArrayList children = new ArrayList<>();
                for (Object item : middleItems) {
                    CollectionUtils2.addAll(children, (Iterable) ((ItemData) item).children);
                }
                int childCount = children.size();
                int childIndex = 0;
                int childStackHeight = 0;
                while (childIndex < childCount) {
                    Object child = children.get(childIndex);
                    childIndex++;
                    childStackHeight += scope.roundToPx(((ItemData) child).height);
                }
                float childY = flowCenter - ((children.size() - 1) * itemSpacing + childStackHeight) / 2;
                // The child column sits one column to the right of the item column, sized by the
                // last item's width.
                float childX = scope.toPx(((ItemData) CollectionUtils2.last(middleItems)).width) + itemX + columnWidth;
                int position = 0;
                for (Object entry : middleItems) {
                    int nextPosition = position + 1;
                    // position is the item index. A negative value means the int overflowed, which
                    // ListUtils.throwIndexOverflow reports.
                    if (position < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    ItemData item = (ItemData) entry;
                    long nodeColor = item.nodeColor;
                    double itemAmount = item.amount;
                    float itemWidth = item.width;
                    float itemHeight = item.height;
                    long itemOffset = (long) Float.floatToRawIntBits(itemX) << 32 | Float.floatToRawIntBits(itemY) & 0xffffffffL;
                    float itemWidthPx = scope.toPx(itemWidth);
                    float itemHeightPx = scope.toPx(itemHeight);
                    DrawingScope.drawRectPath(scope, nodeColor, itemOffset,
                            (long) Float.floatToRawIntBits(itemWidthPx) << 32 | Float.floatToRawIntBits(itemHeightPx) & 0xffffffffL,
                            0.0F, null, 120);
                    TextLayout itemLayout = item.getLayout(labelMode);
                    if (itemLayout != null) {
                        long layoutSize = itemLayout.size;
                        float labelX = DrawMath.centerOffset(scope, itemWidth, 2.0F, itemX) - (int) (layoutSize >> 32) / 2;
                        float labelY;
                        // the first item gets its label above, the others below
                        if (position == 0) {
                            labelY = itemY - scope.toPx(nodeGap) - (int) (layoutSize & 0xffffffffL);
                        } else {
                            float itemBottom = scope.toPx(itemHeight) + itemY;
                            labelY = scope.toPx(nodeGap) + itemBottom;
                        }
                        long labelColor = item.nodeColor;
                        long labelXBits = Float.floatToRawIntBits(labelX);
                        TextDrawer.drawContentLayer(scope, itemLayout, labelColor,
                                Float.floatToRawIntBits(labelY) & 0xffffffffL | labelXBits << 32, 248);
                    }
                    // The item's share of the middle node's height is capped at that height.
                    // Example: 125 of 500 on a 200 px node gives 50 px.
                    float share = (float) (itemAmount / middleAmount * scope.toPx(middleHeight));
                    float flowWidth = scope.toPx(middleHeight);
                    if (!(share > flowWidth)) {
                        flowWidth = share;
                    }
                    // The band leaves the middle node's right edge at middleTop. middleTop then
                    // grows by flowWidth, so the bands stack down that edge.
                    NodeStateFactory.drawBezierPath(path,
                            (long) Float.floatToRawIntBits(scope.toPx(middleWidth) + endX) << 32
                            | Float.floatToRawIntBits(middleTop) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(itemX) << 32 | Float.floatToRawIntBits(itemY) & 0xffffffffL, flowWidth,
                            scope.toPx(itemHeight));
                    DrawingScope.drawOverlay(scope, path, ColorUtils.colorWithAlpha(item.nodeColor, 0.4F), null, 60);
                    Iterator childIterator = ((Iterable) item.children).iterator();
                    // sourceY walks down the item's right edge. childY carries over from earlier
                    // items, so all children form one column.
                    float sourceY = itemY;
                    while (childIterator.hasNext()) {
                        ItemData child = (ItemData) childIterator.next();
                        long childColor = child.nodeColor;
                        float childWidth = child.width;
                        float childHeight = child.height;
                        long childXBits = Float.floatToRawIntBits(childX);
                        int childYBits = Float.floatToRawIntBits(childY);
                        float childWidthPx = scope.toPx(childWidth);
                        float childHeightPx = scope.toPx(childHeight);
                        DrawingScope.drawRectPath(scope, childColor, childYBits & 0xffffffffL | childXBits << 32,
                                (long) Float.floatToRawIntBits(childWidthPx) << 32 | Float.floatToRawIntBits(childHeightPx) & 0xffffffffL,
                                0.0F, null, 120);
                        TextLayout childLayout = child.getLayout(labelMode);
                        if (childLayout != null) {
                            long labelColor = child.nodeColor;
                            float childRight = scope.toPx(childWidth) + childX;
                            float labelX = scope.toPx(nodeGap) + childRight;
                            float labelY = DrawMath.centerOffset(scope, childHeight, 2.0F, childY) - (int) (childLayout.size & 0xffffffffL) / 2;
                            TextDrawer.drawContentLayer(scope, childLayout, labelColor,
                                    (long) Float.floatToRawIntBits(labelX) << 32
                                    | Float.floatToRawIntBits(labelY) & 0xffffffffL, 248);
                        }
                        // A child's thickness is its fraction of its parent item's amount times
                        // the item's pixel height. An itemAmount of 0 gives infinity or NaN.
                        float childRatio = (float) (child.amount / itemAmount);
                        float childShare = scope.toPx(itemHeight) * childRatio;
                        NodeStateFactory.drawBezierPath(path,
                                (long) Float.floatToRawIntBits(scope.toPx(itemWidth) + itemX) << 32
                                | Float.floatToRawIntBits(sourceY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(childX) << 32 | Float.floatToRawIntBits(childY) & 0xffffffffL,
                                childShare, scope.toPx(childHeight));
                        DrawingScope.drawOverlay(scope, path, ColorUtils.colorWithAlpha(child.nodeColor, 0.4F), null, 60);
                        childY = scope.toPx(childHeight) + itemSpacing + childY;
                        sourceY += childShare;
                    }
                    middleTop += flowWidth;
                    float itemStep = scope.toPx(itemHeight);
                    itemY = scope.toPx(itemGap) + itemStep + itemY;
                    position = nextPosition;
                }
                // Zeroed because the end node is not drawn for ExpenseOnly.
                endY = 0.0F;
                endX = 0.0F;
            } else {
                // The end item joins the stack only when it has a height, so the child column
                // centred on flowCenter leaves room for it.
                ArrayList stacked = CollectionUtils2.concat((Collection) middleItems,
                        (Iterable) (Dimension.compare(endHeight, 0.0F) > 0 ? ListUtils.listOf(endItem) : NoItems.INSTANCE));
                int stackedCount = stacked.size();
                int stackedIndex = 0;
                int stackHeight = 0;
                while (stackedIndex < stackedCount) {
                    Object stackedItem = stacked.get(stackedIndex);
                    stackedIndex++;
                    stackHeight = scope.roundToPx(((ItemData) stackedItem).height) + stackHeight;
                }
                // endY starts at the top of the stack and serves as the running y for each child.
                // After the loop it sits where the end node would continue the column.
                endY = flowCenter - ((stacked.size() - 1) * itemSpacing + stackHeight) / 2;
                // Only the middle node's own children are drawn here, one column to the right of
                // it.
                float childX = scope.toPx(middleWidth) + endX + columnWidth;
                Iterator childIterator = ((Iterable) middleItem.children).iterator();
                float sourceY = middleTop;
                while (childIterator.hasNext()) {
                    ItemData child = (ItemData) childIterator.next();
                    long childColor = child.nodeColor;
                    float childWidth = child.width;
                    float childHeight = child.height;
                    long childOffset = (long) Float.floatToRawIntBits(childX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    float childWidthPx = scope.toPx(childWidth);
                    float childHeightPx = scope.toPx(childHeight);
                    DrawingScope.drawRectPath(scope, childColor, childOffset,
                            (long) Float.floatToRawIntBits(childWidthPx) << 32 | Float.floatToRawIntBits(childHeightPx) & 0xffffffffL,
                            0.0F, null, 120);
                    TextLayout childLayout = child.getLayout(labelMode);
                    if (childLayout != null) {
                        long labelColor = child.nodeColor;
                        float childRight = scope.toPx(childWidth) + childX;
                        float labelX = scope.toPx(nodeGap) + childRight;
                        float labelY = DrawMath.centerOffset(scope, childHeight, 2.0F, endY) - (int) (childLayout.size & 0xffffffffL) / 2;
                        TextDrawer.drawContentLayer(scope, childLayout, labelColor,
                                (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL,
                                248);
                    }
                    // Each child's thickness is its share of the middle amount times the middle's
                    // pixel height. Example: 200 of 800 on a 160 px node gives 40 px.
                    float share = scope.toPx(middleHeight) * (float) (child.amount / middleAmount);
                    NodeStateFactory.drawBezierPath(path,
                            (long) Float.floatToRawIntBits(scope.toPx(middleWidth) + endX) << 32
                            | Float.floatToRawIntBits(sourceY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(childX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL, share,
                            scope.toPx(childHeight));
                    long flowColor;
                    if (displayMode == brief) {
                        flowColor = this.highlightColor;
                    } else {
                        flowColor = ColorUtils.colorWithAlpha(middleColor, 0.4F);
                    }
                    DrawingScope.drawOverlay(scope, path, flowColor, null, 60);
                    // Steps down by the child height and the spacing, in the same way as sourceY
                    // at the middle node's edge.
                    endY = scope.toPx(childHeight) + itemSpacing + endY;
                    sourceY += share;
                }
                // Brief puts the end node under the middle node, labelGap below it at endX. Other
                // modes place it at childX, after the last child.
                if (displayMode == brief) {
                    float middleBottom = scope.toPx(middleHeight) + middleTop;
                    endY = scope.toPx(labelGap) + middleBottom;
                } else {
                    endX = childX;
                }
            }
        }
        // The end node is drawn only when it has a height and the type is not ExpenseOnly.
        if (Dimension.compare(endHeight, 0.0F) > 0 && !expenseOnly) {
            long endOffset = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
            float endWidthPx = scope.toPx(endWidth);
            float endHeightPx = scope.toPx(endHeight);
            long endSize = (long) Float.floatToRawIntBits(endWidthPx) << 32 | Float.floatToRawIntBits(endHeightPx) & 0xffffffffL;
            float alpha = displayMode == brief ? 0.8F : 1.0F;
            long color = this.lineColor;
            // Brief passes 0.8 alpha and 2 as the fifth argument. Other modes pass full alpha and
            // 4.
            ShapeDrawer.drawRoundedRect(scope, endOffset, endSize, ColorUtils.colorWithAlpha(color, alpha),
                    displayMode == brief ? 2.0F : 4.0F, 48);
            TextLayout endLayout = endItem.getLayout(labelMode);
            if (endLayout != null) {
                float endRight = scope.toPx(endWidth) + endX;
                float labelX = scope.toPx(nodeGap) + endRight;
                float labelY = DrawMath.centerOffset(scope, endHeight, 2.0F, endY) - (int) (endLayout.size & 0xffffffffL) / 2;
                long labelXBits = Float.floatToRawIntBits(labelX);
                TextDrawer.drawContentLayer(scope, endLayout, color,
                        Float.floatToRawIntBits(labelY) & 0xffffffffL | labelXBits << 32, 248);
            }
            // The end band starts on the root's right edge just below the middle band. Example:
            // middle 700 of root 1000 on a 200 px root starts at top + 140, and an end amount of
            // 300 gives 60 px.
            float share = scope.toPx(rootHeight) * (float) (endItem.amount / rootAmount);
            float rootRight = scope.toPx(rootWidth) + rootX;
            float rootHeightPx = scope.toPx(rootHeight);
            NodeStateFactory.drawBezierPath(path,
                    (long) Float.floatToRawIntBits(rootRight) << 32
                    | Float.floatToRawIntBits((float) (middleAmount / rootAmount * rootHeightPx + top)) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL, share,
                    scope.toPx(endHeight));
            DrawingScope.drawOverlay(scope, path, ColorUtils.colorWithAlpha(this.secondaryColor, 0.4F), null, 60);
            // With no middle items, the fixed message is centred half a column to the left of the
            // end node and placed a padding below it.
            if (middleItems.isEmpty()) {
                TextLayout emptyLayout = TextMeasurer2.measure(textMeasurer, "没有支出项", textStyle);
                float labelX = endX - columnWidth / 2.0F - (int) (emptyLayout.size >> 32) / 2;
                float endTop = scope.toPx(labelPadding) + endY;
                float labelY = scope.toPx(endHeight) + endTop;
                long labelOffset = (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL;
                TextDrawer.drawContentLayer(scope, emptyLayout, emptyTextColor, labelOffset, 248);
            }
        }
        // the middle item is taller than the root: mark the overspent part
        if (Dimension.compare(middleHeight, rootHeight) > 0 && !expenseOnly) {
            // The warning box spans one column from the root's right edge, from the root's bottom
            // to the middle node's bottom. Example: root 150 px and middle 190 px give a box 40 px
            // tall.
            float overflowX = scope.toPx(rootWidth) + rootX;
            float overflowY = scope.toPx(rootHeight) + top;
            long overflowXBits = Float.floatToRawIntBits(overflowX);
            long overflowOffset = Float.floatToRawIntBits(overflowY) & 0xffffffffL | overflowXBits << 32;
            float overflowHeight = scope.toPx(middleHeight) - scope.toPx(rootHeight);
            long widthBits = Float.floatToRawIntBits(columnWidth);
            int heightBits = Float.floatToRawIntBits(overflowHeight);
            long warningColor = this.warningColor;
            ShapeDrawer.drawRoundedRect(scope, overflowOffset, widthBits << 32 | heightBits & 0xffffffffL, warningColor, 0.0F, 56);
            StyledTextBuilder builder = new StyledTextBuilder();
            builder.append("预算超支");
            // NameAmount adds a space and the overspend (middleAmount minus rootAmount, through
            // ListUtils.round and AmountFormatter.format) in amountStyle. The finally block pops
            // the style even if formatting throws.
            if (labelMode == LabelMode.NameAmount) {
                int styleIndex = builder.pushStyle(config.amountStyle.spanStyle);
                try {
                    builder.append(" ");
                    builder.append(AmountFormatter.format(ListUtils.round(middleAmount - rootAmount), null, null, 255));
                } finally {
                    builder.pop(styleIndex);
                }
            }
            TextLayout warningLayout = TextMeasurer2.measureAnnotated(textMeasurer, builder.build(), config.textStyle, 0, 0L,
                    null, null, null, 2044);
            long layoutSize = warningLayout.size;
            BitmapHolder icon = (BitmapHolder) this.iconSource;
            Bitmap bitmap = icon.bitmap;
            float iconWidth = bitmap.getWidth();
            // The icon, a 4-unit gap and the text form one row, centred horizontally in the column
            // to the right of the root.
            float contentWidth = scope.toPx(4.0F) + iconWidth + (int) (layoutSize >> 32);
            int iconHeight = bitmap.getHeight();
            int textHeight = (int) (layoutSize & 0xffffffffL);
            int lineHeight = Math.max(iconHeight, textHeight);
            float iconX = columnWidth / 2.0F + (scope.toPx(rootWidth) + rootX) - contentWidth / 2.0F;
            float overflowBottom = scope.toPx(middleHeight) + top;
            // The row's centre lies a padding below the warning box plus half the taller of icon
            // and text. Both are then centred on it, with integer halving.
            float lineCenter = scope.toPx(labelPadding) + overflowBottom + lineHeight / 2;
            float iconY = lineCenter - bitmap.getHeight() / 2;
            DrawingScope.drawBitmap(scope, icon,
                    (long) Float.floatToRawIntBits(iconX) << 32 | Float.floatToRawIntBits(iconY) & 0xffffffffL, 0.0F,
                    new TintFilter(warningColor, 5), 0, 44);
            float iconRight = iconX + bitmap.getWidth();
            float textX = scope.toPx(4.0F) + iconRight;
            float textY = lineCenter - textHeight / 2;
            TextDrawer.drawContentLayer(scope, warningLayout, warningColor,
                    (long) Float.floatToRawIntBits(textX) << 32 | Float.floatToRawIntBits(textY) & 0xffffffffL, 248);
        }
        // Returns the shared VoidResult instance. The ExpenseOnly branch already returned early
        // when it had no middle items.
        return result;
    }
}
