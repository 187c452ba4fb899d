/*
 * Draws a financial line chart into the draw scope passed to invoke, then returns Unit. It first
 * draws horizontal grid lines with right-aligned labels and two axis labels under the plot. It
 * then draws either a single cumulative-return line or a filled asset area with investment and
 * asset lines on top. Last, it draws circular markers on points that have purchases or
 * redemptions. Every point is packed into a long, with the float bits of x in the high 32 bits and
 * of y in the low 32 bits. The plot edges come from the style rectangle; scaleX supplies vertical
 * positions and scaleY supplies horizontal ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartDrawer implements Transform {
    public final List items;
    public final TextLayout first;
    public final FocusRect style;
    public final float spacing;
    public final TextLayout last;
    /**
     * When true, only cumulativeReturn is drawn and the markers sit on it. When false, totalAssets
     * and totalNetInvestment are drawn and the markers sit on totalAssets.
     */
    public final boolean reversed;
    /**
     * Holds one TotalReturnMetricData per plotted point. The point's index in the list, not any of
     * its fields, sets its horizontal position through scaleY.
     */
    public final List entries;
    public final long lineColor;
    public final long dataLineColor;
    /**
     * Maps data values (grid values, returns, assets, investments) to vertical pixel positions.
     */
    public final ScaleLinear scaleX;
    /**
     * Value of the first grid line; grid line i sits at angle * i + step.
     */
    public final double step;
    public final double angle;
    public final float offset;
    public final long gridColor;
    /**
     * Maps a point's list index to its horizontal pixel position.
     */
    public final ScaleLinear scaleY;
    public final long fillColor;
    public final long dotInnerColor;

    public ChartDrawer(List items, TextLayout first, FocusRect style, float spacing, TextLayout last, boolean reversed, List entries, long lineColor, long dataLineColor, ScaleLinear scaleX, double step, double angle, float offset, long gridColor, ScaleLinear scaleY, long fillColor, long dotInnerColor) {
        this.items = items;
        this.first = first;
        this.style = style;
        this.spacing = spacing;
        this.last = last;
        this.reversed = reversed;
        this.entries = entries;
        this.lineColor = lineColor;
        this.dataLineColor = dataLineColor;
        this.scaleX = scaleX;
        this.step = step;
        this.angle = angle;
        this.offset = offset;
        this.gridColor = gridColor;
        this.scaleY = scaleY;
        this.fillColor = fillColor;
        this.dotInnerColor = dotInnerColor;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        DrawScope3 drawScope = (DrawScope3) obj;
        FocusRect focusRect = this.style;
        float right = focusRect.right;
        float left = focusRect.left;
        // Throws NullPointerException when no draw scope was passed, before anything is drawn.
        drawScope.getClass();
        Iterator it = ((Iterable) this.items).iterator();
        double step = this.step;
        ScaleLinear scaleLinear = this.scaleX;
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // The negative-index branch runs only if the counter overflows past Integer.MAX_VALUE
            // items. Every indexed loop below repeats the same guard.
            if (index >= 0) {
                TextLayout label = (TextLayout) next;
                // Example: with step 0 and angle 10, the labels at indices 0, 1 and 2 sit at the
                // mapped values 0, 10 and 20.
                float y = scaleLinear.map((this.angle * index) + step);
                // The label size is also packed: the high 32 bits hold the width and the low 32
                // bits the height, both as ints.
                long size = label.size;
                // Subtracting the width makes the label end at offset, and subtracting half the
                // height centres it on the grid line. With offset 40, a 30x12 label and y 100, the
                // label starts at (10, 94).
                float labelX = this.offset - ((int) (size >> 32));
                float labelY = y - (((int) (size & 4294967295L)) / 2);
                FundUiHelpers.drawContentLayer(drawScope, label, 0L, ((long) Float.floatToRawIntBits(labelX) << 32) | (Float.floatToRawIntBits(labelY) & 4294967295L), 250);
                // The grid line spans the full plot width, from left to right, at the label's y.
                long lineStart = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                long lineEnd = ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                DrawScope3.drawLine(drawScope, this.gridColor, lineStart, lineEnd, 0.0f, 0, null, 504);
                index = nextIndex;
            } else {
                ListUtils.throwIndexOverflow();
                throw null;
            }
        }
        float bottom = focusRect.bottom;
        // Both axis labels sit spacing pixels below the plot. The first label starts at the left
        // edge; the last ends at the right edge because its x is right minus its width.
        float labelTop = bottom + this.spacing;
        FundUiHelpers.drawContentLayer(drawScope, this.first, 0L, ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(labelTop) & 4294967295L), 250);
        TextLayout textLayout = this.last;
        long lastX = Float.floatToRawIntBits(right - ((int) (textLayout.size >> 32)));
        FundUiHelpers.drawContentLayer(drawScope, textLayout, 0L, (Float.floatToRawIntBits(labelTop) & 4294967295L) | (lastX << 32), 250);
        boolean reversed = this.reversed;
        List list = this.entries;
        long lineColor = this.lineColor;
        ScaleLinear scaleLinear2 = this.scaleY;
        // This branch also decides which field the markers below are placed on, so both must read
        // the same series.
        if (reversed) {
            Iterable iterable = (Iterable) list;
            ArrayList points = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
            Iterator it2 = iterable.iterator();
            int pointIndex = 0;
            while (it2.hasNext()) {
                Object next2 = it2.next();
                int nextPoint = pointIndex + 1;
                if (pointIndex >= 0) {
                    TotalReturnMetricData metric = (TotalReturnMetricData) next2;
                    float x = scaleLinear2.map(pointIndex);
                    float y = scaleLinear.map(metric.cumulativeReturn);
                    MessageBuilder.addPoint(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), points);
                    pointIndex = nextPoint;
                } else {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
            }
            BitmapCanvas returnPath = FundUtils.buildPath(points);
            DrawScope3.drawPath(drawScope, returnPath, lineColor, new Stroke(drawScope.toPx(2.0f), 0.0f, 0, 0, null, 30), 52);
        } else {
            Iterable iterable = (Iterable) list;
            ArrayList points = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
            Iterator it3 = iterable.iterator();
            int pointIndex = 0;
            while (it3.hasNext()) {
                Object next3 = it3.next();
                int nextPoint = pointIndex + 1;
                if (pointIndex >= 0) {
                    TotalReturnMetricData metric = (TotalReturnMetricData) next3;
                    float x = scaleLinear2.map(pointIndex);
                    float y = scaleLinear.map(metric.totalAssets);
                    MessageBuilder.addPoint(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), points);
                    pointIndex = nextPoint;
                } else {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
            }
            // close the asset line down to the bottom edge to fill the area below it
            BitmapCanvas areaPath = FundUtils.buildPath(points);
            // The points run left to right, so the closing edges go first to the bottom-right
            // corner and then to the bottom-left before close() joins back to the first point.
            areaPath.lineTo(right, bottom);
            areaPath.lineTo(left, bottom);
            areaPath.close();
            // The gradient goes from lineColor at 10% alpha to fully transparent, ending at x 0
            // and y positive infinity so it runs straight down. The fill is drawn before the lines
            // so both lines stay on top of it.
            DrawScope3.drawBrushPath(drawScope, areaPath, new GradientBrush(ListUtils.listOf(new ColorValue2[]{new ColorValue2(FundComposables.colorWithAlpha(lineColor, 0.1f)), new ColorValue2(FundComposables.colorWithAlpha(lineColor, 0.0f))}), null, 0L, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L), 0), 0.0f, null, 60);
            // The net investment line is thinner (1.5 dp) and uses dataLineColor. It is drawn
            // before the asset line, so the asset line covers it where they cross.
            ArrayList investmentPoints = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
            Iterator it4 = iterable.iterator();
            int investmentIndex = 0;
            while (it4.hasNext()) {
                Object next4 = it4.next();
                int nextInvestment = investmentIndex + 1;
                if (investmentIndex >= 0) {
                    TotalReturnMetricData metric = (TotalReturnMetricData) next4;
                    float x = scaleLinear2.map(investmentIndex);
                    float y = scaleLinear.map(metric.totalNetInvestment);
                    MessageBuilder.addPoint(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), investmentPoints);
                    investmentIndex = nextInvestment;
                } else {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
            }
            BitmapCanvas investmentPath = FundUtils.buildPath(investmentPoints);
            DrawScope3.drawPath(drawScope, investmentPath, this.dataLineColor, new Stroke(drawScope.toPx(1.5f), 0.0f, 0, 0, null, 30), 52);
            // The asset line is stroked 2 dp wide over the fill, from the same totalAssets values
            // that form the top edge of the area.
            ArrayList assetPoints = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
            Iterator it5 = iterable.iterator();
            int assetIndex = 0;
            while (it5.hasNext()) {
                Object next5 = it5.next();
                int nextAsset = assetIndex + 1;
                if (assetIndex >= 0) {
                    TotalReturnMetricData metric = (TotalReturnMetricData) next5;
                    float x = scaleLinear2.map(assetIndex);
                    float y = scaleLinear.map(metric.totalAssets);
                    MessageBuilder.addPoint(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), assetPoints);
                    assetIndex = nextAsset;
                } else {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
            }
            BitmapCanvas assetPath = FundUtils.buildPath(assetPoints);
            DrawScope3.drawPath(drawScope, assetPath, lineColor, new Stroke(drawScope.toPx(2.0f), 0.0f, 0, 0, null, 30), 52);
        }
        int markerIndex = 0;
        for (Object obj2 : list) {
            int nextMarker = markerIndex + 1;
            if (markerIndex >= 0) {
                TotalReturnMetricData metric = (TotalReturnMetricData) obj2;
                // Small thresholds ignore rounding noise: purchase must exceed 1e-6 and redeem
                // must be below -1e-6, so redemptions arrive as negative values. For example, a
                // purchase of 0.0000005 alone draws no marker.
                boolean hasPurchase = metric.purchase > 1.0E-6d;
                boolean hasRedeem = metric.redeem < -1.0E-6d;
                if (hasPurchase || hasRedeem) {
                    float x = scaleLinear2.map(markerIndex);
                    // Reads the same field as the line drawn above, so each marker sits on its
                    // line.
                    float y = scaleLinear.map(reversed ? metric.cumulativeReturn : metric.totalAssets);
                    long center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                    long outlineColor = ColorValue2.DEFAULT;
                    // Draws an outer 4 dp circle in the default colour, then a 3 dp circle on top
                    // in fillColor, leaving a 1 dp ring.
                    DrawScope3.drawCircle(drawScope, outlineColor, drawScope.toPx(4.0f), center, null, 120);
                    DrawScope3.drawCircle(drawScope, this.fillColor, drawScope.toPx(3.0f), center, null, 120);
                    if (hasRedeem) {
                        long redeemColor = this.dotInnerColor;
                        // A redeem-only point has its whole 3 dp dot overdrawn in dotInnerColor; a
                        // purchase-only point keeps fillColor.
                        if (!hasPurchase) {
                            DrawScope3.drawCircle(drawScope, redeemColor, drawScope.toPx(3.0f), center, null, 120);
                        } else {
                            // both purchase and redeem: half circle plus a divider line
                            int xBits = (int) (center >> 32);
                            // The arc's bounding box is the 6 dp square centred on the point, with
                            // x and y unpacked from center.
                            float arcLeft = Float.intBitsToFloat(xBits) - drawScope.toPx(3.0f);
                            int yBits = (int) (center & 4294967295L);
                            float arcTop = Float.intBitsToFloat(yBits) - drawScope.toPx(3.0f);
                            float arcWidth = drawScope.toPx(6.0f);
                            float arcHeight = drawScope.toPx(6.0f);
                            // The sweep starts at -90 degrees and covers 180 degrees in
                            // dotInnerColor; the other half of the dot keeps fillColor.
                            DrawScope3.drawArc(drawScope, redeemColor, -90.0f, 180.0f, ((long) Float.floatToRawIntBits(arcLeft) << 32) | (Float.floatToRawIntBits(arcTop) & 4294967295L), ((long) Float.floatToRawIntBits(arcWidth) << 32) | (Float.floatToRawIntBits(arcHeight) & 4294967295L), null, 960);
                            long dividerStart = ((long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat(yBits) - drawScope.toPx(3.0f)) & 4294967295L);
                            float dividerX = Float.intBitsToFloat(xBits);
                            float dividerBottom = Float.intBitsToFloat(yBits) + drawScope.toPx(3.0f);
                            // The divider uses the outline colour, is 0.5 dp wide, and runs
                            // through the centre from 3 dp above the point to 3 dp below.
                            DrawScope3.drawLine(drawScope, outlineColor, dividerStart, ((long) Float.floatToRawIntBits(dividerX) << 32) | (Float.floatToRawIntBits(dividerBottom) & 4294967295L), drawScope.toPx(0.5f), 0, null, 496);
                        }
                    }
                }
                markerIndex = nextMarker;
            } else {
                ListUtils.throwIndexOverflow();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
