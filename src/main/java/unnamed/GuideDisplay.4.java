/*
 * Draws a Sankey-style flow chart onto a draw scope and provides small helpers used around it.
 * layoutLines walks the source items: for each one it optionally draws a source bar, splits the
 * bar's height among the item's children in proportion to their sizes, and hands each child to
 * layoutItem, which draws the child node, the link from the bar to the node, and its labels. When
 * a node has icons, layoutItem records a clickable rectangle in the context's shared state list.
 * layoutHeader draws a boxed name/amount label anchored at a point. The remaining methods test
 * flag bits, compare strings ignoring ASCII case, load JSON files into the static cache under
 * prefixed keys, render an add button composable and choose a chart configuration.
 */
package unnamed;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.veldavan.face.log.RecordService;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class GuideDisplay {
    public static String appLanguage = "";
    public static List items = null;
    /**
     * Receives flattened JSON values from flattenJson; it is null until assigned, and flattenJson
     * needs it non-null whenever it meets a non-object value.
     */
    public static HashMap cache = null;
    public static Resources resources = null;

    public static final ComposableLambda3 titleStyle;
    public static final ComposableLambda3 captionTextStyle;
    public static final ComposableLambda3 buttonStyle;
    public static final ComposableLambda3 codecSpec6;
    public static final ComposableLambda3 codecSpec7;
    public static final ComposableLambda3 codecSpec8;
    public static final ComposableLambda3 hintTextStyle;
    public static final ComposableLambda3 footerStyle;

    // Offsets and sizes are packed into a long: x (or width) as float bits in the high 32 bits,
    // y (or height) as float bits in the low 32 bits.
    public static void layoutLines(LayoutContext layoutContext,
                                     List items, float boxLeft,
                                     float boxBottom, float borderWidth,
                                     float borderRadius, BitmapCanvas canvas,
                                     boolean showBorder, float lineWidth,
                                     long lineColor, long bgColor,
                                     LabelMode labelMode, float paddingH,
                                     float baseRightOffset, LayoutDirection pageLayoutDir,
                                     BalanceSankeyChartConfig config, int layoutFlags) {
        // Each source bar is drawn when bit 64 of layoutFlags is set or showBorder is true; for
        // example flags 0x40 draws bars even with showBorder false.
        boolean isFirstPage = hasFlags(layoutFlags, 64) || showBorder;
        // A clear 256 bit gives right-to-left layout, a set one left-to-right.
        boolean isPageCurl = !hasFlags(layoutFlags, 256);

        LayoutDirection pageLayoutDirection = isPageCurl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        // With bit 0x8000 set, labels follow the page direction chosen above instead of the
        // pageLayoutDir argument.
        LayoutDirection labelDirection = (layoutFlags & 0x8000) != 0 ? pageLayoutDirection : pageLayoutDir;

        DrawScope3 drawScope = layoutContext.drawScope;
        // Without a draw scope in the context, nothing is drawn at all.
        if (drawScope != null) {
            if (pageLayoutDirection != LayoutDirection.Ltr) {
                // boxBottom acts as the bar width, so in right-to-left layout the bar is moved
                // left by that width and ends at the original boxLeft.
                boxLeft -= (float) drawScope.roundToPx(boxBottom);
            }
            // borderWidth is the node column's left edge in left-to-right layout; in right-to-left
            // it is the right edge, so the node width (borderRadius) is subtracted.
            float lineX =
            pageLayoutDirection == LayoutDirection.Ltr
            ? borderWidth
            : borderWidth - drawScope.roundToPx(borderRadius);
            int size3 = 0;

            for (Object t1 : items) {
                int index = size3 + 1;
                // size3 can only be negative after the int counter overflows, which is reported
                // before the item is used.
                if (size3 < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                LabelItem lineItem = (LabelItem) t1;

                // lineY is the running top of the next link along the source bar and grows by each
                // child's share below.
                float lineY = lineItem.top + baseRightOffset;
                float boxH = drawScope.toPx(lineItem.size);

                if (isFirstPage) {
                    // The bar spans roundToPx(boxBottom) by boxH at (boxLeft, lineY), packed as
                    // float bits into the offset and size longs.
                    DrawScope3.drawFilledRect(
                            drawScope,
                            lineItem.color,
                        (long)Float.floatToRawIntBits(boxLeft) << 32 | Float.floatToRawIntBits(lineY) & 4294967295L,
                        (long)Float.floatToRawIntBits(drawScope.roundToPx(boxBottom)) << 32 | Float.floatToRawIntBits(boxH) & 4294967295L,
                            0f,
                            null, 120
                    );
                }

                Iterable children = (Iterable) lineItem.children;
                // children is iterated here as an Iterable and cast to a List below, so it must be
                // a List of LabelItem.
                ArrayList widths = new ArrayList<>(CollectionUtils.sizeOrDefault(children, 10));
                for (LabelItem child : (Iterable<LabelItem>) children) {
                    float width = child.size;
                    widths.add(new Dp(width));
                }

                // Sum of the children's sizes, or null when there are none
                Iterator iterator = widths.iterator();
                Object sum;
                if (!iterator.hasNext()) {
                    sum = null;
                } else {
                    sum = iterator.next();
                    while (iterator.hasNext()) {
                        float value = ((Dp) iterator.next()).value;
                        float total = ((Dp) sum).value + value;
                        sum = new Dp(total);
                    }
                }
                // With no children the sum stays null and the total becomes 0 px; the child loop
                // below then does not run.
                Dp totalDp = (Dp) sum;
                float totalWPx = drawScope.toPx(totalDp != null ? totalDp.value : 0.0f);

                for (LabelItem row : (List<LabelItem>) lineItem.children) {
                    float rowY = row.top + paddingH;
                    float itemW = drawScope.toPx(row.size);
                    float itemH = drawScope.toPx(borderRadius);

                    // Each child gets a slice of the source bar's height proportional to its size:
                    // children of 30 and 10 dp at density 1 give a 40 px total, so with boxH 80
                    // they receive 60 and 20 px.
                    float actualW = itemW / totalWPx * boxH;
                    // The arguments are crossed on purpose: itemH goes in as nodeWidth and itemW
                    // as nodeHeight, so node width is borderRadius and node height is the child's
                    // size; lineWidth becomes the label gap, lineColor the name color and bgColor
                    // the value color.
                    layoutItem(
                            layoutContext, canvas, row, lineX, rowY, itemH, itemW, row.color, boxLeft, lineY, boxBottom, actualW, 0.0F, lineItem.linkColor, lineWidth, lineColor, bgColor, pageLayoutDirection, labelDirection, labelMode, config
                    );
                    // Advancing lineY stacks the links down the bar, so the slices of one source
                    // never overlap.
                    lineY += actualW;
                }
                size3 = index;
            }
        }
    }

    /**
     * Draws a rounded box above the anchor offset holding the label and, in NameAmount mode, the
     * amount under it. Text sizes from TextLayout are read as plain ints (width in the high 32
     * bits, height in the low), unlike the float-bit offsets.
     */
    public static final void layoutHeader(DrawScope3 scope, String label, double amount, TextStyle2 textStyle, TextStyle2 valueStyle, TextMeasurer2 textMeasurer, long offset, long backgroundColor, LayoutDirection layoutDirection, LabelMode labelMode) {
        TextLayout nameLayout = TextMeasurer2.measure(textMeasurer, label, textStyle);
        long nameSize = nameLayout.size;

        TextLayout amountLayout = TextMeasurer2.measure(textMeasurer, NumberFormatter.formatAmount(ListUtils.toDecimal(amount), new IntHolder(2), null, 247), valueStyle);
        long amountSize = amountLayout.size;

        float verticalPadding = scope.toPx(4f);

        float horizontalPadding = scope.toPx(8f);

        boolean isNameAmount = (labelMode == LabelMode.NameAmount);

        // Example at density 1: a name of 60x20 and an amount of 40x18 in NameAmount mode give
        // height 8 + 38 = 46 and width 16 + 60 = 76.
        float height = verticalPadding * 2f + (isNameAmount ? (int)(nameSize & 4294967295L) + (int)(amountSize & 4294967295L) : (int)(nameSize & 4294967295L));
        float width = horizontalPadding * 2f + (isNameAmount ? Math.max((int)(nameSize >> 32), (int)(amountSize >> 32)) : ChartStateHolder.lineHeight((int)(nameSize >> 32)));

        LayoutDirection ltr = LayoutDirection.Ltr;
        long dstOffset;
        // The box always sits directly above offset.y; in left-to-right its left edge is offset.x,
        // otherwise its right edge is. Offset (100, 200) with the box above gives top-left (100,
        // 154) or (24, 154).
        if (layoutDirection == ltr) {
            float x = Float.intBitsToFloat((int)(offset >> 32));
            float y = Float.intBitsToFloat((int)(offset & 4294967295L)) - height;
            dstOffset = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
        } else {
            float x = Float.intBitsToFloat((int)(offset >> 32)) - width;
            float y = Float.intBitsToFloat((int)(offset & 4294967295L)) - height;
            dstOffset = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
        }
        long dstSize = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        float cornerRadius = scope.toPx(6f);
        DrawScope3.drawStrokedRect(scope, backgroundColor, dstOffset, dstSize,
                (long)Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L,
                null, 240);

        float nameX;
        if (layoutDirection == ltr) {
            nameX = Float.intBitsToFloat((int)(dstOffset >> 32)) + horizontalPadding;
        } else {
            // In right-to-left layout each text is right-aligned against the box's inner right
            // edge, offset.x minus the padding.
            nameX = Float.intBitsToFloat((int)(offset >> 32)) - horizontalPadding - (int)(nameSize >> 32);
        }
        float amountX = layoutDirection == ltr
                ? Float.intBitsToFloat((int)(dstOffset >> 32)) + horizontalPadding
                : Float.intBitsToFloat((int)(offset >> 32)) - horizontalPadding - (int)(amountSize >> 32);

        if (isNameAmount) {
            long nameColor = textStyle.color();
            int topBits = (int)(dstOffset & 4294967295L);
            float nameY = Float.intBitsToFloat(topBits) + verticalPadding;
            FundUiHelpers.drawContentLayer(scope, nameLayout, nameColor,
                    (long)Float.floatToRawIntBits(nameX) << 32 | Float.floatToRawIntBits(nameY) & 4294967295L, 248);
            long amountColor = valueStyle.color();
            // The amount starts directly under the name, inside the same top padding.
            float amountY = Float.intBitsToFloat(topBits) + verticalPadding + (int)(nameSize & 4294967295L);
            FundUiHelpers.drawContentLayer(scope, amountLayout, amountColor,
                    (long)Float.floatToRawIntBits(amountX) << 32 | Float.floatToRawIntBits(amountY) & 4294967295L, 248);
            return;
        }
        long nameColor = textStyle.color();
        // With the name alone, it is centered vertically in the box; the half text height uses
        // integer division, so odd heights round down.
        float nameY = height / 2f + Float.intBitsToFloat((int)(dstOffset & 4294967295L)) - (int)(nameSize & 4294967295L) / 2;
        FundUiHelpers.drawContentLayer(scope, nameLayout, nameColor,
                (long)Float.floatToRawIntBits(nameX) << 32 | Float.floatToRawIntBits(nameY) & 4294967295L, 248);
    }

    /**
     * Draws one child node, the link curve from the source bar to it, and its labels in the given
     * label direction. In left-to-right labels it may also append an icon hit rectangle to
     * layoutContext.state.
     */
    public static final void layoutItem(LayoutContext layoutContext, BitmapCanvas canvas, LabelItem item, float nodeLeft,
            float nodeTop, float nodeWidth, float nodeHeight, long nodeColor, float sourceLeft, float sourceTop,
            float sourceWidth, float linkHeight, float linkInset, long linkColor, float labelGap, long nameColor,
            long valueColor, LayoutDirection layoutDirection, LayoutDirection labelDirection, LabelMode style,
            BalanceSankeyChartConfig config) {
        DrawScope3 drawScope2 = layoutContext.drawScope;
        MutableState state = layoutContext.state;

        if (drawScope2 != null) {
            DrawScope3.drawFilledRect(drawScope2, nodeColor,
                    (long)Float.floatToRawIntBits(nodeLeft) << 32 | Float.floatToRawIntBits(nodeTop) & 0xffffffffL,
                    (long)Float.floatToRawIntBits(nodeWidth) << 32 | Float.floatToRawIntBits(nodeHeight) & 0xffffffffL,
                    0.0F, null, 120);

            LayoutDirection ltr = LayoutDirection.Ltr;
            // The link starts at sourceTop on the source bar's right edge plus the inset in
            // left-to-right layout, or at its left edge minus the inset otherwise, matching the
            // bar shift made in layoutLines.
            long linkStart = (long)Float.floatToRawIntBits(layoutDirection == ltr
                    ? sourceLeft + drawScope2.roundToPx(sourceWidth) + drawScope2.roundToPx(linkInset)
                    : sourceLeft - drawScope2.roundToPx(linkInset)) << 32
                    | Float.floatToRawIntBits(sourceTop) & 0xffffffffL;

            long endXBits;
            int endYBits;
            // The link ends at the node's top corner facing the source: its left edge in
            // left-to-right, its right edge otherwise.
            if (layoutDirection == ltr) {
                endXBits = Float.floatToRawIntBits(nodeLeft);
                endYBits = Float.floatToRawIntBits(nodeTop);
            } else {
                endXBits = Float.floatToRawIntBits(nodeLeft + nodeWidth);
                endYBits = Float.floatToRawIntBits(nodeTop);
            }
            // linkHeight, the child's slice of the source bar, and nodeHeight, the node's own
            // height, are both passed to drawBezierPath along with the two ends.
            AppUiKt2.drawBezierPath(canvas, linkStart, endXBits << 32 | endYBits & 0xffffffffL, linkHeight, nodeHeight);

            DrawScope3.drawBrushedRect(drawScope2, canvas, linkColor, PaintDefaults.defaultScaleFactor, 52);

            // LabelMode.None skips every label, so only the node and link are drawn.
            if (style != LabelMode.None) {
                LabelMode nameRatio = LabelMode.NameRatio;
                LabelMode nameAmount = LabelMode.NameAmount;

                // Left-to-right labels run outward from the node's right edge: name, ratio badge,
                // then extra or amount text, then icon, each placed after the last one's right
                // edge through labelX.
                if (labelDirection == ltr) {
                    float labelX = nodeLeft + nodeWidth;
                    float centerY = nodeHeight / 2f + nodeTop;

                    TextLayout nameLayout = item.nameLayout;
                    if (nameLayout != null) {
                        long n = nameLayout.size;
                        float x = labelX + drawScope2.roundToPx(labelGap);
                        // Each label is centered on the node's vertical middle; the half height is
                        // integer-divided.
                        float y = centerY - (int)(n & 4294967295L) / 2;
                        FundUiHelpers.drawContentLayer(drawScope2, nameLayout, 0L,
                                (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L, 250);
                        labelX = x + (int)(n >> 32);
                    }

                    TextLayout ratioLayout = item.ratioLayout;
                    if (ratioLayout != null) {
                        long n = ratioLayout.size;
                        float x = labelX + drawScope2.roundToPx(2f);
                        // The badge is the ratio text plus 4 dp on each side, and 1 dp taller
                        // above and below: text of 30x14 at density 1 gives a 38x16 badge starting
                        // 1 px above the text.
                        int badgeWidth = drawScope2.roundToPx(4f) * 2 + (int)(n >> 32);
                        int textHeight = (int)(n & 4294967295L);
                        float y = centerY - textHeight / 2;

                        long dividerColor = item.dividerColor;
                        float badgeTop = y - drawScope2.toPx(1f);
                        float badgeW = badgeWidth;
                        float badgeH = drawScope2.toPx(1f) * 2f + textHeight;
                        float radius = drawScope2.toPx(2f);

                        DrawScope3.drawStrokedRect(
                                drawScope2,
                                dividerColor,
                                (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(badgeTop) & 4294967295L,
                                (long)Float.floatToRawIntBits(badgeW) << 32 | Float.floatToRawIntBits(badgeH) & 4294967295L,
                                (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L,
                                null, 240
                        );

                        FundUiHelpers.drawContentLayer(drawScope2, ratioLayout, item.ratioColor,
                                (long)Float.floatToRawIntBits(drawScope2.toPx(4f) + x) << 32
                                | Float.floatToRawIntBits(y) & 4294967295L, 248);

                        labelX = x + badgeW;
                    }

                    TextLayout extraLayout = item.extraLayout;
                    // Extra text is drawn only in NameAmount mode and amount text only in
                    // NameRatio mode, so at most one of the two appears.
                    if (style == nameAmount &&
                            extraLayout != null) {
                        long n = extraLayout.size;
                        float x = labelX + drawScope2.roundToPx(6f);
                        float y = centerY - (int)(n & 4294967295L) / 2;
                        FundUiHelpers.drawContentLayer(drawScope2, extraLayout, valueColor,
                                (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L, 248);
                        labelX = x + (int)(n >> 32);
                    }

                    TextLayout amountLayout = item.amountLayout;
                    if (style == nameRatio &&
                            amountLayout != null) {
                        long size7 = amountLayout.size;
                        float x = labelX + drawScope2.roundToPx(6f);
                        float y = centerY - (int)(size7 & 4294967295L) / 2;
                        FundUiHelpers.drawContentLayer(drawScope2, amountLayout, valueColor,
                                (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L, 248);
                        labelX = x + (int)(size7 >> 32);
                    }

                    // Only the left-to-right branch places the icon and records a hit area; the
                    // right-to-left branch below draws no icon.
                    if (!((Collection) item.icons).isEmpty()) {
                        BitmapWrapper bitmapHolder = layoutContext.bitmap;
                        float x = drawScope2.toPx(4f) + labelX;
                        // layoutContext.bitmap must be an AndroidBitmapWrapper; it supplies the
                        // height for centering and the size of the hit rectangle.
                        float y = centerY - ((AndroidBitmapWrapper) bitmapHolder).bitmap.getHeight() / 2;
                        long topLeft = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                        Bitmap bitmap = ((AndroidBitmapWrapper) bitmapHolder).bitmap;
                        float width = bitmap.getWidth();
                        float height = bitmap.getHeight();

                        FocusRect focusRect = AppUiUtils3.rectFromOffsetAndSize(topLeft,
                                (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L);
                        Collection collection = (Collection) (List) state.getValue();
                        ActionLambda6 onClick = new ActionLambda6(layoutContext, item, (byte) 10);
                        // A new collection is built from the current list plus one (rectangle,
                        // click action) pair and stored back into the state.
                        state.setValue(CollectionUtils2.plus(collection, (Iterable) ListUtils.wrapAsList(new Pair2(focusRect, onClick))));
                        return;
                    }
                } else {
                    // Right-to-left labels are placed leftward from the node's left edge minus the
                    // gap, in reverse order: value text first, then ratio badge, then name.
                    float labelX = nodeLeft - drawScope2.roundToPx(labelGap);

                    TextLayout extraLayout = item.extraLayout;
                    if (style == nameAmount && extraLayout != null) {
                        long n = extraLayout.size;
                        // Value text here is raised by 1.5 dp above true center, unlike the
                        // left-to-right branch.
                        float y = nodeHeight / 2f + nodeTop - (int)(n & 4294967295L) / 2 - drawScope2.toPx(1.5f);
                        labelX -= (float)(int)(n >> 32);
                        FundUiHelpers.drawContentLayer(drawScope2, extraLayout, valueColor,
                                (long)Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(y) & 4294967295L, 248);
                    }

                    TextLayout amountEndLayout = item.amountLayout;
                    if (style == nameRatio && amountEndLayout != null) {
                        long n = amountEndLayout.size;
                        float y = nodeHeight / 2f + nodeTop - (int)(n & 4294967295L) / 2 - drawScope2.toPx(1.5f);
                        labelX -= (float)(int)(n >> 32);
                        FundUiHelpers.drawContentLayer(drawScope2, amountEndLayout, valueColor,
                                (long)Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(y) & 4294967295L, 248);
                    }

                    // The 6 px gap before the badge is taken even when no value text was drawn.
                    float badgeRight = labelX - drawScope2.roundToPx(6f);

                    TextLayout ratioLayout2 = item.ratioLayout;
                    if (ratioLayout2 != null) {
                        long n = ratioLayout2.size;
                        int badgeWidth = drawScope2.roundToPx(4f) * 2 + (int)(n >> 32);
                        int textHeight = (int)(n & 0x00000000FFFFFFFFL);
                        float y = nodeHeight / 2f + nodeTop - textHeight / 2;

                        long dividerColor = item.dividerColor;
                        float badgeW = badgeWidth;
                        float badgeLeft = badgeRight - badgeW;
                        float badgeTop = y - drawScope2.toPx(1f);
                        long topLeft = (long)Float.floatToRawIntBits(badgeLeft) << 32
                                | Float.floatToRawIntBits(badgeTop) & 4294967295L;
                        float badgeH = drawScope2.toPx(1f) * 2f + textHeight;
                        long badgeSize = (long)Float.floatToRawIntBits(badgeW) << 32
                                | Float.floatToRawIntBits(badgeH) & 4294967295L;
                        float radius = drawScope2.toPx(2f);

                        DrawScope3.drawStrokedRect(
                                drawScope2,
                                dividerColor,
                                topLeft,
                                badgeSize,
                                (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L,
                                null, 240
                        );

                        FundUiHelpers.drawContentLayer(drawScope2, ratioLayout2, item.ratioColor,
                                (long)Float.floatToRawIntBits(drawScope2.toPx(4f) + badgeLeft) << 32
                                | Float.floatToRawIntBits(y) & 4294967295L, 248);

                        // Leaves a 2 px gap between the badge and the name.
                        badgeRight = badgeLeft - drawScope2.roundToPx(2f);
                    }

                    TextLayout nameLayout = item.nameLayout;
                    if (nameLayout != null) {
                        // The name's right edge sits 1 dp left of badgeRight, so the text is
                        // right-aligned against it.
                        float x = badgeRight - drawScope2.toPx(1f);
                        long n = nameLayout.size;
                        float y = nodeHeight / 2f + nodeTop - (int)(n & 4294967295L) / 2;
                        FundUiHelpers.drawContentLayer(drawScope2, nameLayout, nameColor,
                                (long)Float.floatToRawIntBits(x - (int)(n >> 32)) << 32
                                | Float.floatToRawIntBits(y) & 4294967295L, 248);
                    }
                }
            }
        }
    }

    /**
     * True only when every bit of mask is set in flags: hasFlags(0x140, 64) is true,
     * hasFlags(0x40, 0x140) is false.
     */
    public static final boolean hasFlags(int flags, int mask) {
        return (flags & mask) == mask;
    }

    /**
     * Compares two strings whose only differences may be the case of ASCII letters; either
     * argument being null throws when its length is read.
     */
    public static boolean equalsIgnoreCase(String result, String defaultResult) {
        String result2 = result;
        int size = result2.length();

        String defaultResult2 = defaultResult;

        int size2 = defaultResult2.length();

        int dstIndex2 = 0;
        // The same reference counts as equal at once; two empty strings pass because the loop
        // never runs.
        if (result2 != defaultResult2) {
            if (size != size2) {
                return false;
            }

            while (dstIndex2 < size) {
                char ch1 = result2.charAt(dstIndex2);
                char ch2 = defaultResult2.charAt(dstIndex2);

                if (ch1 == ch2) {
                    dstIndex2++;
                } else {
                    // Only ASCII letters may differ, and only in case
                    char lowered1 = (char)(ch1 | 0x20);
                    // Setting bit 0x20 folds an ASCII capital to lowercase, and subtracting 97
                    // maps 'a'..'z' to 0..25; any other char wraps or lands at 26 or above as an
                    // unsigned char.
                    char low1 = (char)(lowered1 - 97);

                    char arg1 = (char)ch2;
                    char low2 = (char)(arg1 | 0x20);
                    char arg2 = low2;
                    char letter2 = (char)(arg2 - 97);

                    // ch1 must be a letter, and ch2 must fold to the same letter, so "Zh" equals
                    // "zH" but "a1" does not equal "a2".
                    if (low1 < '\u001a') {
                        if (low1 != letter2) {
                            return false;
                        }
                        dstIndex2++;
                    } else {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Copies one JSON level into cache as prefix_key: for example prefix "en" with
     * {"title":"Hi","btn":{"ok":"OK"}} stores en_title=Hi and en_ok=OK.
     */
    public static void flattenJson(JSONObject json, String prefix) {
        for (String keyInner : json.keySet()) {
            Object element = json.get(keyInner);
            if (element instanceof JSONObject) {
                JSONObject nested = (JSONObject) element;
                // Nested object keys are prefixed with prefix alone, not with the outer key, so
                // equal keys in two nested objects overwrite each other; deeper objects are stored
                // as values.
                if (cache != null) {
                    for (String nestedKey : nested.keySet()) {
                        if (nestedKey != null) {
                            Object nestedValue = nested.get(nestedKey);
                            cache.put(prefix + "_" + nestedKey, nestedValue);
                        }
                    }
                }
                continue;
            }
            // Synchronizing on a null cache throws NullPointerException, so cache must be set
            // before any non-object value is met.
            synchronized (cache) {
                cache.put(prefix + "_" + keyInner, element);
            }
        }
    }

    /**
     * Returns the parsed object, or a new empty JSONObject when the file is absent, parses to null
     * or fails, so callers never get null.
     */
    public static JSONObject readJsonFile(File filePath) {
        try {
            if (filePath.exists()) {
                try (InputStream inputStream2 = new FileInputStream(filePath)) {
                    // try-with-resources closes the stream even when reading or parsing throws.
                    JSONObject jSONObject = JSON.parseObject(ChartStateHolder.readStreamText(inputStream2));
                    if (jSONObject != null) {
                        return jSONObject;
                    }
                }
            }
        } catch (Exception e) {
            // Failures are recorded as a "MultiLanException" event with the stack trace under
            // "errMsg" and are not rethrown.
            String[] details = new String[2];
            details[0] = "errMsg";
            RecordService instance = RecordService.getInstance();
            details[1] = RecordService.getStackTraceString(e);
            instance.recordEvent(4, "MultiLanException", details);
        }
        return new JSONObject();
    }

    /**
     * Composable that renders a full-width status card with an add icon and the given click
     * handler, in a rounded style built from the primary and brand accent colors.
     */
    public static final void AddButton(int changed, Composer composer, Function0 onClick, Modifier3 modifier) {
        ComposerImpl ComposerImpl3 = (ComposerImpl) composer;

        ComposerImpl3.g0(-592621878);

        // changed is merged with 4 or 2 depending on g(modifier) and with 256 or 128 depending on
        // i(onClick).
        int n3 = (ComposerImpl3.g(modifier) ? 0x4 : 0x2) | changed | (ComposerImpl3.i(onClick) ? 256 : 128);

        if (ComposerImpl3.U(n3 & 0x00000001, (n3 & 147) != 146)) {
            ShapeScheme themeColors = TextColors.primaryColors;

            CardStyle cardStyle = FundUiHelpers.createBrushStyledText(themeColors.color(null, ComposerImpl3, 1),
                    ThemeColors.brandGradientAccent.color(null, ComposerImpl3, 1), 0L, 0, new float[]{12.0F, 12.0F},
                    CornerShapes.rounded(12.0F), 64.0F, null, 0.0F, ComposerImpl3, 806879232, 396);

            DrawableResource icon = (DrawableResource) CodecRegistry.addIcon.getValue();

            // The icon tint is the primary color passed through colorWithAlpha with 0.6.
            long tintColor = FundComposables.colorWithAlpha(themeColors.color(null, ComposerImpl3, 1), 0.6F);

            // Shifting n3 left by 21 and masking with 0x70000000 moves its bits 7 to 9, where the
            // onClick bits 128 and 256 sit, into bits 28 to 30 of the flags for renderStatusCard.
            FundUiHelper.renderStatusCard("\u6dfb\u52a0\u4fdd\u5355", ModifierSizes.fillMaxWidth(modifier, 1.0F), false, cardStyle, false, icon, null, tintColor, null, onClick, ComposerImpl3, 0x1006 | n3 << 21 & 0x70000000, 340);
        } else {
            ComposerImpl3.X();
        }
        SubscriptionHandle scopeHandle = ComposerImpl3.v();
        if (scopeHandle != null) {
            // The handler receives the same modifier, onClick and changed values this call got.
            scopeHandle.updateBlock = new AddButtonHandler(modifier, onClick, changed, (byte) 2);
        }
    }

    /**
     * Picks the chart configuration from the label kind's ordinal, building a new object on each
     * call.
     */
    public static final BalanceSankeyChartConfig resolveParagraphStyle(LabelKind style) {
        switch (style.ordinal()) {
            case 0 -> {
                return new BalanceSankeyChartConfig(524287, 0f, 0f);
            }
            case 1 -> {
                return new BalanceSankeyChartConfig(522865, 16f, 24f);
            }
            default -> {
                // Ordinals other than 0 and 1 go to Unreachable.fail; the null return follows only
                // if that call returns.
                Unreachable.fail();
                return null;
            }
        }
    }
}
