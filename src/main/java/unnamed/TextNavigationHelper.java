/*
 * Computes page-down and page-up text ranges for laid-out text by mapping the offset to its line,
 * moving that line's top by the node's height, and mapping the new position back to a line. Both
 * node and layoutResult must be set before a range is requested, and an IllegalStateException
 * while reading the node's bounds makes the range null. getLineBoundary supplies the range ends
 * according to paragraph direction.
 */
package unnamed;

/**
 * Moves by one visible page of lines, where a page is the node's height rounded to whole pixels.
 */
public final class TextNavigationHelper extends TextSegmentIterator {
    public static TextNavigationHelper instance;
    public TextNode node;
    /**
     * Supplies line metrics and paragraph directions; every method reads it and fails through
     * throwUninitializedProperty when it is unset.
     */
    public TextLayout layoutResult;
    public static final ParagraphDirection rtl = ParagraphDirection.Rtl;
    public static final ParagraphDirection ltr = ParagraphDirection.Ltr;

    @Override
    public final int[] getFollowingRange(int i) {
        int round;
        // There is no forward range for empty text or an offset at or past the end.
        if (getText().length() <= 0 || i >= getText().length()) {
            return null;
        }
        try {
            TextNode textNode = this.node;
            if (textNode == null) {
                ObjectsUtil.throwUninitializedProperty("node");
                throw null;
            }
            Size2 bounds = textNode.getBounds();
            round = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException ignored) {
            return null;
        }
        // Negative offsets are clamped to 0.
        int i2 = i <= 0 ? 0 : i;
        TextLayout textLayout = this.layoutResult;
        if (textLayout == null) {
            ObjectsUtil.throwUninitializedProperty("layoutResult");
            throw null;
        }
        int lineForOffset = textLayout.lineMetrics.getLineForOffset(i2);
        TextLayout textLayout2 = this.layoutResult;
        if (textLayout2 != null) {
            // The target y lies one page below the current line's top; for example, a line top of
            // 120 with a 400 pixel page gives 520.
            float lineTop = textLayout2.lineMetrics.getLineTop(lineForOffset) + round;
            TextLayout textLayout3 = this.layoutResult;
            if (textLayout3 != null) {
                LineMetrics lineMetrics = textLayout3.lineMetrics;
                float lineTop2 = lineMetrics.getLineTop(lineMetrics.lineCount - 1);
                TextLayout textLayout4 = this.layoutResult;
                // A target above the last line's top selects the line at that height; otherwise
                // lineCount is used, so lineForOffset - 1 below is the last line and the range
                // reaches the end of the text.
                if (lineTop < lineTop2) {
                    if (textLayout4 == null) {
                        ObjectsUtil.throwUninitializedProperty("layoutResult");
                        throw null;
                    }
                    lineForOffset = textLayout4.lineMetrics.getLineForVertical(lineTop);
                } else {
                    if (textLayout4 == null) {
                        ObjectsUtil.throwUninitializedProperty("layoutResult");
                        throw null;
                    }
                    lineForOffset = textLayout4.lineMetrics.lineCount;
                }
                // The range ends one past the boundary of the line before the target; with ltr on
                // a left-to-right paragraph, that is the end of that line.
                return buildLineOffsets(i2, getLineBoundary(lineForOffset - 1, ltr) + 1);
            }
            ObjectsUtil.throwUninitializedProperty("layoutResult");
            throw null;
        }
        ObjectsUtil.throwUninitializedProperty("layoutResult");
        throw null;
    }

    @Override
    public final int[] getPrecedingRange(int i) {
        int round;
        if (getText().length() <= 0 || i <= 0) {
            return null;
        }
        try {
            TextNode textNode = this.node;
            if (textNode == null) {
                ObjectsUtil.throwUninitializedProperty("node");
                throw null;
            }
            Size2 bounds = textNode.getBounds();
            round = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException ignored) {
            return null;
        }
        // Offsets past the text are clamped to its length, so 50 in a 30-character text becomes
        // 30.
        int length = getText().length();
        if (length > i) {
            length = i;
        }
        TextLayout textLayout = this.layoutResult;
        if (textLayout == null) {
            ObjectsUtil.throwUninitializedProperty("layoutResult");
            throw null;
        }
        int lineForOffset = textLayout.lineMetrics.getLineForOffset(length);
        TextLayout textLayout2 = this.layoutResult;
        if (textLayout2 == null) {
            ObjectsUtil.throwUninitializedProperty("layoutResult");
            throw null;
        }
        float lineTop = textLayout2.lineMetrics.getLineTop(lineForOffset) - round;
        int lineForVertical;
        if (lineTop > 0.0f) {
            TextLayout textLayout3 = this.layoutResult;
            if (textLayout3 == null) {
                ObjectsUtil.throwUninitializedProperty("layoutResult");
                throw null;
            }
            lineForVertical = textLayout3.lineMetrics.getLineForVertical(lineTop);
        } else {
            lineForVertical = 0;
        }
        // When the offset sits at the very end of the text and the target line lies above the
        // current one, the range starts one line lower.
        if (length == getText().length() && lineForVertical < lineForOffset) {
            lineForVertical++;
        }
        // Passing rtl means a left-to-right paragraph gives the start of the target line as the
        // range start.
        return buildLineOffsets(getLineBoundary(lineForVertical, rtl), length);
    }

    /**
     * Returns the start of line i when the paragraph at that start differs from direction, and
     * getLineEnd(i, false) minus one when it matches; for example, a line ending at 20 gives 19.
     */
    public final int getLineBoundary(int i, ParagraphDirection direction) {
        TextLayout textLayout = this.layoutResult;
        if (textLayout == null) {
            ObjectsUtil.throwUninitializedProperty("layoutResult");
            throw null;
        }
        int lineStart = textLayout.getLineStart(i);
        TextLayout textLayout2 = this.layoutResult;
        if (textLayout2 == null) {
            ObjectsUtil.throwUninitializedProperty("layoutResult");
            throw null;
        }
        ParagraphDirection paragraphDirection = textLayout2.getParagraphDirection(lineStart);
        TextLayout textLayout3 = this.layoutResult;
        if (direction != paragraphDirection) {
            if (textLayout3 != null) {
                return textLayout3.getLineStart(i);
            }
            ObjectsUtil.throwUninitializedProperty("layoutResult");
            throw null;
        }
        if (textLayout3 != null) {
            return textLayout3.lineMetrics.getLineEnd(i, false) - 1;
        }
        ObjectsUtil.throwUninitializedProperty("layoutResult");
        throw null;
    }
}
