/*
 * Lays out the paragraphs of an annotated text one below another, within width and height limits
 * and one shared line limit, and answers position queries on the result. The constructor measures
 * each paragraph with the lines and height still left. For each it records the text range, the
 * first and last global line, and the top and bottom. A query finds the paragraph that holds an
 * offset, line or y value and converts the value to that paragraph's own coordinates. It then asks
 * the paragraph's text layout and shifts the answer back by the paragraph's text start or first
 * line.
 */
package unnamed;

import android.text.Layout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MultiParagraphLayout {

    /**
     * Entries run from top to bottom, one for each paragraph laid out; paragraphs after the line
     * limit was reached are left out.
     */
    public final ArrayList<ParagraphEntry> paragraphInfos;

    public final BottomBarBinding intrinsics;
    public final int maxLines;
    public final float width;
    public final float height;

    public final ArrayList placeholderRects;
    /**
     * The total of lines across the laid-out paragraphs; assertLineIndex checks line indices
     * against it.
     */
    public final int lineCount;

    /**
     * True when a paragraph overflowed its line budget, or when the budget ran out before the last
     * paragraph.
     */
    public final boolean didExceedMaxLines;

    public MultiParagraphLayout(BottomBarBinding intrinsics, long j10, int i10, int i11) {
        int i12 = i10;
        this.intrinsics = intrinsics;
        this.maxLines = i12;
        // Nonzero minimums are only reported, and layout goes on using the maximums alone.
        if (GravityUtils.getMinWidth(j10) != 0 || GravityUtils.getMinHeight(j10) != 0) {
            ErrorReporter.report("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = (ArrayList) intrinsics.infoList;
        int size = arrayList2.size();
        boolean z10;
        float f10 = 0.0f;
        int i13 = 0;
        int i14 = 0;
        // Lay out paragraphs until the text runs out or the line limit is reached
        while (true) {
            if (i13 >= size) {
                z10 = false;
                break;
            }
            ParagraphIntrinsicEntry paragraphIntrinsicInfo = (ParagraphIntrinsicEntry) arrayList2.get(i13);
            ParagraphMeasurements intrinsics2 = paragraphIntrinsicInfo.intrinsics;
            long j11 = j10;
            int i15 = GravityUtils.getMaxWidth(j11);
            int h2;
            // With a bounded height each paragraph gets what is left after the height so far,
            // rounded up and clamped at zero: a limit of 100 after 40.2 of text leaves 59.
            if (GravityUtils.hasBoundedHeight(j10)) {
                h2 = GravityUtils.getMaxHeight(j11) - (int) (float) Math.ceil(f10);
                if (h2 < 0) {
                    h2 = 0;
                }
            }
            else {
                h2 = GravityUtils.getMaxHeight(j11);
            }
            long createConstraints = ConstraintUtils.createConstraints(0, i15, 0, h2, 5);
            // Each paragraph may use only the lines that the paragraphs above it have not taken.
            ParagraphLayout paragraphLayout = new ParagraphLayout(intrinsics2, i12 - i14, i11, createConstraints);
            float height = paragraphLayout.height + f10;
            TextLayoutSource textLayout = paragraphLayout.textLayout;
            int lineCount = i14 + textLayout.lineCount;
            arrayList.add(new ParagraphEntry(paragraphLayout, paragraphIntrinsicInfo.startIndex, paragraphIntrinsicInfo.endIndex, i14, lineCount, f10, height));
            // Stops early when this paragraph overflowed, or when it used exactly the last allowed
            // line while more paragraphs follow: with a limit of 3 and paragraphs of 2, 1 and 1
            // lines, the loop stops after the second at 3 lines and flags the overflow.
            if (textLayout.didExceedMaxLines || (lineCount == i12 && i13 != ListUtils.lastIndex((ArrayList) this.intrinsics.infoList))) {
                z10 = true;
                f10 = height;
                i14 = lineCount;
                break;
            }
            i13++;
            i14 = lineCount;
            f10 = height;
        }
        // The height is the bottom of the last paragraph that was laid out.
        this.height = f10;
        this.lineCount = i14;
        this.didExceedMaxLines = z10;
        this.paragraphInfos = arrayList;
        // The width is the constraint maximum, not the width of the widest line.
        this.width = GravityUtils.getMaxWidth(j10);
        List list = this.paragraphInfos;
        ArrayList arrayList3 = new ArrayList(list.size());
        int size2 = list.size();
        for (int i16 = 0; i16 < size2; i16++) {
            ParagraphEntry paragraphInfo = (ParagraphEntry) list.get(i16);
            List placeholderRects = paragraphInfo.paragraph.placeholderRects;
            ArrayList arrayList4 = new ArrayList(placeholderRects.size());
            int size3 = ((Collection) placeholderRects).size();
            for (int i17 = 0; i17 < size3; i17++) {
                FocusRect focusRect = (FocusRect) placeholderRects.get(i17);
                // Each paragraph's placeholder rectangles go through its toLocal, and null entries
                // stay null so that positions keep matching.
                arrayList4.add(focusRect != null ? paragraphInfo.toLocal(focusRect) : null);
            }
            CollectionUtils2.appendAll(arrayList3, arrayList4);
        }
        // Placeholders in paragraphs cut off by the line limit get no rectangle, so nulls pad the
        // list up to the number of placeholders in the text.
        if (arrayList3.size() < ((List) this.intrinsics.placeholders).size()) {
            int size4 = ((List) this.intrinsics.placeholders).size() - arrayList3.size();
            ArrayList arrayList5 = new ArrayList(size4);
            for (int i18 = 0; i18 < size4; i18++) {
                arrayList5.add(null);
            }
            arrayList3 = CollectionUtils2.concatLists(arrayList3, arrayList5);
        }
        this.placeholderRects = arrayList3;
    }

    public final void fillBoundingBoxes(long j10, float[] fArr) {
        // The start must lie inside the text, while the end may equal its length; the collector
        // then writes boxes into the array line by line, with the counter starting at zero.
        assertOffset(TextRange2.getStart(j10));
        assertInclusiveOffset(TextRange2.getEnd(j10));
        CounterValue counterValue = new CounterValue();
        counterValue.value = 0;
        FloatValue floatValue = new FloatValue();
        BoundingBoxCollector collector = new BoundingBoxCollector(j10, fArr, counterValue, floatValue);
        ComposeHelpersKt.forEachLineInRange(this.paragraphInfos, j10, collector);
    }

    public final float getLineLeft(int i10) {
        assertLineIndex(i10);
        ArrayList list = this.paragraphInfos;
        // Finds the paragraph that holds the global line and turns the line into an index local to
        // that paragraph.
        ParagraphEntry paragraphInfo = (ParagraphEntry) list.get(ComposeHelpersKt.findParagraphByLineIndex(i10, list));
        ParagraphLayout paragraphLayout = paragraphInfo.paragraph;
        int i11 = i10 - paragraphInfo.firstLine;
        return paragraphLayout.textLayout.getLineLeft(i11);
    }

    public final int getLineEnd(int i10, boolean z10) {
        assertLineIndex(i10);
        ArrayList list = this.paragraphInfos;
        ParagraphEntry paragraphInfo = (ParagraphEntry) list.get(ComposeHelpersKt.findParagraphByLineIndex(i10, list));
        ParagraphLayout paragraphLayout = paragraphInfo.paragraph;
        int i14 = i10 - paragraphInfo.firstLine;
        TextLayoutSource textLayout = paragraphLayout.textLayout;
        int lineEnd;
        // When the visible end is asked for, a line ellipsized at its end stops where the ellipsis
        // begins; the ellipsis start counts from the line start, hence the addition.
        if (z10) {
            // End of the line as shown: ellipsis start, or the visible end otherwise
            Layout layout = textLayout.layout;
            ThreadLocal threadLocal = TextLayoutHelpers.threadLocal;
            if (layout.getEllipsisCount(i14) > 0 && textLayout.ellipsize == TextUtils.TruncateAt.END) {
                int lineStart = layout.getLineStart(i14);
                lineEnd = layout.getEllipsisStart(i14) + lineStart;
            } else {
                BottomBarBinding helper = textLayout.layoutHelper();
                Layout helperLayout = (Layout) helper.content;
                // Otherwise the helper layout works out the visible end from the line's start and
                // end offsets.
                lineEnd = helper.visibleLineEnd(helperLayout.getLineEnd(i14), helperLayout.getLineStart(i14));
            }
        } else {
            lineEnd = textLayout.getLineEnd(i14);
        }
        // Adding the paragraph's start turns a local offset into an offset in the whole text.
        return lineEnd + paragraphInfo.textStart;
    }

    public final int getLineForOffset(int i10) {
        int length = ((AnnotatedText) this.intrinsics.content).text.length();
        ArrayList list = this.paragraphInfos;
        // Offsets at or past the text end map to the last paragraph and negative ones to the
        // first, so an out-of-range offset still gets a line and never reaches the search.
        ParagraphEntry paragraphInfo = (ParagraphEntry) list.get(i10 >= length ? list.size() - 1 : i10 < 0 ? 0 : ComposeHelpersKt.findParagraphByIndex(i10, list));
        ParagraphLayout paragraphLayout = paragraphInfo.paragraph;
        int paragraphOffset = paragraphInfo.toParagraphOffset(i10);
        return paragraphLayout.textLayout.getLineForOffset(paragraphOffset) + paragraphInfo.firstLine;
    }

    public final int getLineForVerticalPosition(float f10) {
        ArrayList list = this.paragraphInfos;
        ParagraphEntry paragraphInfo3 = (ParagraphEntry) list.get(ComposeHelpersKt.findIndexByOffset(list, f10));
        int textLength = paragraphInfo3.textEnd - paragraphInfo3.textStart;
        int i13 = paragraphInfo3.firstLine;
        // A paragraph with no text answers its first line without asking its layout.
        if (textLength == 0) {
            return i13;
        }
        ParagraphLayout paragraphLayout = paragraphInfo3.paragraph;
        float localY = f10 - paragraphInfo3.top;
        TextLayoutSource textLayout = paragraphLayout.textLayout;
        int y = (int) (localY - 0.0f);
        int layoutLineCount = textLayout.lineCount;
        int line;
        if (layoutLineCount <= 0) {
            line = 0;
        } else {
            // The y relative to the paragraph top, cut to a whole number and less the layout's
            // vertical offset, picks the line, which is clamped to the last line; a layout with no
            // lines gives 0.
            line = textLayout.layout.getLineForVertical(y - textLayout.verticalOffset);
            int lastLine = layoutLineCount - 1;
            if (line > lastLine) {
                line = lastLine;
            }
        }
        return line + i13;
    }

    public final float getLineRight(int i10) {
        assertLineIndex(i10);
        ArrayList list = this.paragraphInfos;
        // Uses the same lookup as getLineLeft but reads the right edge of the line.
        ParagraphEntry paragraphInfo = (ParagraphEntry) list.get(ComposeHelpersKt.findParagraphByLineIndex(i10, list));
        ParagraphLayout paragraphLayout = paragraphInfo.paragraph;
        int i11 = i10 - paragraphInfo.firstLine;
        return paragraphLayout.textLayout.getLineRight(i11);
    }

    public final int getOffsetForPosition(long j10) {
        // The position packs x in the high 32 bits and y in the low 32 bits as float bits; y alone
        // picks the paragraph.
        int yBits = (int) (j10 & 4294967295L);
        float intBitsToFloat = Float.intBitsToFloat(yBits);
        ArrayList list = this.paragraphInfos;
        ParagraphEntry paragraphInfo2 = (ParagraphEntry) list.get(ComposeHelpersKt.findIndexByOffset(list, intBitsToFloat));
        int textEnd = paragraphInfo2.textEnd;
        int textStart = paragraphInfo2.textStart;
        if (textEnd - textStart == 0) {
            return textStart;
        }
        ParagraphLayout paragraphLayout = paragraphInfo2.paragraph;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j10 >> 32));
        float intBitsToFloat3 = Float.intBitsToFloat(yBits) - paragraphInfo2.top;
        // Repacks the same x with y made relative to the paragraph top.
        long packedValue = (long) Float.floatToRawIntBits(intBitsToFloat2) << 32 | Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L;
        TextLayoutSource textLayout = paragraphLayout.textLayout;
        int intBitsToFloat4 = (int) (Float.intBitsToFloat((int) (packedValue & 4294967295L)) - 0.0f);
        Layout layout = textLayout.layout;
        int lineForVertical = layout.getLineForVertical(intBitsToFloat4 - textLayout.verticalOffset);
        int offset;
        // A y below the last line gives the end of the paragraph's text; otherwise the offset
        // comes from x within the line, less the point where the line starts.
        if (lineForVertical >= textLayout.lineCount) {
            offset = layout.getText().length();
        } else {
            float intBitsToFloat5 = Float.intBitsToFloat((int) (packedValue >> 32));
            offset = layout.getOffsetForHorizontal(lineForVertical,
                intBitsToFloat5 - textLayout.lineStartOffset(lineForVertical));
        }
        return offset + textStart;
    }

    public final long getRangeForRect(FocusRect focusRect, int i10, Checks checks) {
        float f7 = focusRect.top;
        FocusRect focusRect2 = focusRect;
        ArrayList list = this.paragraphInfos;
        int findIndexByOffset = ComposeHelpersKt.findIndexByOffset(list, f7);
        // One hit test is enough when the paragraph at the rectangle's top also reaches its
        // bottom, or when it is the last paragraph.
        if (!(((ParagraphEntry) list.get(findIndexByOffset)).bottom >= focusRect.bottom) && findIndexByOffset != list.size() - 1) {
            int findIndexByOffset2 =
                ComposeHelpersKt.findIndexByOffset(list, focusRect.bottom);
            long EMPTY = TextRange2.EMPTY;
            // Scans down from the top paragraph for the first non-empty hit; the loop's increment
            // also runs after the hit, so the index ends one past that paragraph.
            for (; TextRange2.packedEquals(EMPTY, TextRange2.EMPTY) && findIndexByOffset <= findIndexByOffset2; findIndexByOffset++) {
                ParagraphEntry paragraphInfo = (ParagraphEntry) list.get(findIndexByOffset);
                EMPTY = paragraphInfo.toGlobal(paragraphInfo.paragraph.hitTest(
                    paragraphInfo.toParagraphRect(focusRect2), i10, checks), true);
            }
            if (TextRange2.packedEquals(EMPTY, TextRange2.EMPTY)) {
                return TextRange2.EMPTY;
            }
            long EMPTY2 = TextRange2.EMPTY;
            // Scans up from the bottom paragraph for the last non-empty hit and never revisits the
            // paragraph found above, so when only one paragraph hits, its range alone is returned.
            for (; TextRange2.packedEquals(EMPTY2, TextRange2.EMPTY) && findIndexByOffset <= findIndexByOffset2; findIndexByOffset2--) {
                ParagraphEntry paragraphInfo2 = (ParagraphEntry) list.get(findIndexByOffset2);
                EMPTY2 = paragraphInfo2.toGlobal(paragraphInfo2.paragraph.hitTest(
                    paragraphInfo2.toParagraphRect(focusRect2), i10, checks), true);
            }
            if (TextRange2.packedEquals(EMPTY2, TextRange2.EMPTY)) {
                return EMPTY;
            }
            // Joins the start of the first hit with the end of the last: hits 10..15 and 40..52
            // give 10..52.
            return RangeUtils.packIntRange((int) (EMPTY >> 32), (int) (EMPTY2 & 4294967295L));
        } else {
            ParagraphEntry paragraphInfo3 = (ParagraphEntry) list.get(findIndexByOffset);
            return paragraphInfo3.toGlobal(paragraphInfo3.paragraph.hitTest(
                paragraphInfo3.toParagraphRect(focusRect), i10, checks), true);
        }
    }

    public final void paint(ParagraphCanvas paragraphCanvas, long j10, ShadowStyle shadow,
                            AlignmentValue alignmentValue, ColorProvider2 colorProvider2) {
        // Each paragraph is drawn at the current origin and the canvas then moves down by its
        // height; restore undoes the whole shift.
        paragraphCanvas.save();
        List list = this.paragraphInfos;
        int size = list.size();
        for (int i10 = 0; i10 < size; i10++) {
            ParagraphEntry paragraphInfo = (ParagraphEntry) list.get(i10);
            paragraphInfo.paragraph.paint(paragraphCanvas, j10, shadow,
                alignmentValue, colorProvider2);
            paragraphCanvas.translate(0.0f, paragraphInfo.paragraph.height);
        }
        paragraphCanvas.restore();
    }

    /**
     * Valid offsets lie in [0, length); any other offset is reported together with that range.
     */
    public final void assertOffset(int i10) {
        AnnotatedText annotatedString = (AnnotatedText) this.intrinsics.content;
        if (i10 >= 0 && i10 < annotatedString.text.length()) {
            return;
        }
        ErrorReporter.report("offset(" + i10 + ") is out of bounds [0, " + annotatedString.text.length() + ")");
    }

    /**
     * Also accepts an offset equal to the length, as a range end may be.
     */
    public final void assertInclusiveOffset(int i10) {
        AnnotatedText annotatedString = (AnnotatedText) this.intrinsics.content;
        if (i10 >= 0 && i10 <= annotatedString.text.length()) {
            return;
        }
        ErrorReporter.report("offset(" + i10 + ") is out of bounds [0, " + annotatedString.text.length() + "]");
    }

    /**
     * A line index must be below lineCount, the number of lines laid out.
     */
    public final void assertLineIndex(int i10) {
        int lineCount = this.lineCount;
        if (!(i10 >= 0 && i10 < lineCount)) {
            ErrorReporter.report("lineIndex(" + i10 + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
