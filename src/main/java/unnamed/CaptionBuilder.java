/*
 * Accumulates one caption region's text and styling and turns it into a positioned CaptionCue.
 * Characters go into captionString through appendChar and backspace, capped at 32 per row;
 * styledStrings holds style entries that each mark a start offset in that row, and cues holds
 * earlier rows as finished text. build joins the earlier rows with newlines, appends the current
 * row styled by buildSpannedText, and derives the horizontal position and line from position,
 * alignment, indent, mode and row.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class CaptionBuilder {
    /**
     * Added to position to give the starting column used in build.
     */
    public int alignment;
    /**
     * Finished earlier rows, each followed by a newline before the current row in build.
     */
    public final ArrayList cues = new ArrayList();
    public final StringBuilder captionString;
    /**
     * Values above 7 become indent minus 17 in build; smaller values are shifted by row in mode 1.
     */
    public int indent;
    /**
     * Mode 2 lets build choose the anchor itself; mode 1 makes the line depend on row.
     */
    public byte mode;
    public int position;
    public byte row;
    /**
     * Read in order: each entry's run ends where the next entry starts, so starts are expected not
     * to decrease.
     */
    public final ArrayList styledStrings;

    public CaptionBuilder(int mode, int row) {
        ArrayList arrayList = new ArrayList();
        this.styledStrings = arrayList;
        this.captionString = new StringBuilder();
        this.mode = (byte) mode;
        arrayList.clear();
        this.cues.clear();
        this.captionString.setLength(0);
        // The default indent of 15 becomes line -2 (15 - 17) in build.
        this.indent = 15;
        this.position = 0;
        this.alignment = 0;
        this.row = (byte) row;
    }

    /**
     * Characters past the 32nd are dropped silently.
     */
    public final void appendChar(char c) {
        StringBuilder sb = this.captionString;
        if (sb.length() < 32) {
            sb.append(c);
        }
    }

    /**
     * Removes the last character and pulls back each trailing style entry that started exactly at
     * the old end, walking from the last entry and stopping at the first whose start differs; an
     * empty row is left unchanged. Example: length 5 with entries at 2 and 5 becomes length 4 with
     * entries at 2 and 4.
     */
    public final void backspace() {
        StringBuilder sb = this.captionString;
        int length = sb.length();
        if (length > 0) {
            sb.delete(length - 1, length);
            for (int size = this.styledStrings.size() - 1; size >= 0; size--) {
                PlatformTypeHandler3 platformTypeHandler3 = (PlatformTypeHandler3) this.styledStrings.get(size);
                int i = platformTypeHandler3.start;
                if (i == length) {
                    platformTypeHandler3.start = i - 1;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Takes an anchor, or Integer.MIN_VALUE to let the method choose one, and returns null when
     * there are no earlier rows and no text.
     */
    public final CaptionCue build(int i) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i2 = 0; i2 < this.cues.size(); i2++) {
            builder.append((CharSequence) this.cues.get(i2));
            builder.append('\n');
        }
        builder.append(buildSpannedText());
        if (builder.length() == 0) {
            return null;
        }
        // Example: position 4, alignment 0 and 10 characters give i3 = 4, length = 32 - 4 - 10 =
        // 18 and delta = -14; in mode 2 the anchor stays 0 because |delta| is at least 3, length
        // is not negative and delta is not positive, and f = 4 / 32 * 0.8 + 0.1 = 0.2.
        int i3 = this.position + this.alignment;
        int length = 32 - i3 - builder.length();
        int delta = i3 - length;
        if (i == Integer.MIN_VALUE) {
            // Only mode 2 chooses automatically: a near-balanced or overflowing line gets anchor
            // 1, one with delta above 0 gets 2, and everything else stays 0.
            if (this.mode == 2 && (Math.abs(delta) < 3 || length < 0)) {
                i = 1;
            } else if (this.mode == 2 && delta > 0) {
                i = 2;
            } else {
                i = 0;
            }
        }
        // Maps a column out of 32 into the range 0.1 to 0.9; anchor 1 fixes 0.5 and anchor 2
        // measures from column 32 - length.
        float f = i != 1 ? (i == 2 ? 32 - length : i3) / 32.0f * 0.8f + 0.1f : 0.5f;
        int i4 = this.indent;
        // Example of the mode 1 shift: indent 5 at row 3 gives 5 - 2 = 3.
        if (i4 > 7) {
            i4 -= 17;
        } else if (this.mode == 1) {
            i4 -= this.row - 1;
        }
        return new CaptionCue(builder, Layout.Alignment.ALIGN_NORMAL, null, null, i4, 1, Integer.MIN_VALUE, f, i, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, false, -16777216, Integer.MIN_VALUE, 0.0f, 0);
    }

    /**
     * Turns style entries into spans over the current row: each entry's run lasts until the next
     * entry's start, or the row end for the last one, and zero-length runs are skipped. Style 8
     * keeps the previous colour and italic state, style 7 turns italic on and keeps the colour,
     * and other styles take a colour from CaptionColors.COLORS and turn italic off.
     */
    public final SpannableString buildSpannedText() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.captionString);
        int length = spannableStringBuilder.length();
        int i = -1;
        int i2 = -1;
        int i3 = 0;
        int i5 = -1;
        boolean z = false;
        int i6 = -1;
        for (int i7 = 0; i7 < this.styledStrings.size(); i7++) {
            PlatformTypeHandler3 platformTypeHandler3 = (PlatformTypeHandler3) this.styledStrings.get(i7);
            boolean z2 = platformTypeHandler3.underline;
            int i8 = platformTypeHandler3.style;
            if (i8 != 8) {
                z = i8 == 7;
                if (i8 != 7) {
                    i2 = CaptionColors.COLORS[i8];
                }
            }
            int i9 = platformTypeHandler3.start;
            int i10 = i7 + 1;
            if (i9 != (i10 < this.styledStrings.size() ? ((PlatformTypeHandler3) this.styledStrings.get(i10)).start : length)) {
                if (i != -1 && !z2) {
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when
                    // text is inserted at its edges.
                    spannableStringBuilder.setSpan(new UnderlineSpan(), i, i9, 33);
                    i = -1;
                } else if (i == -1 && z2) {
                    i = i9;
                }
                if (i6 != -1 && !z) {
                    // StyleSpan(2) is Typeface.ITALIC.
                    spannableStringBuilder.setSpan(new StyleSpan(2), i6, i9, 33);
                    i6 = -1;
                } else if (i6 == -1 && z) {
                    i6 = i9;
                }
                // A colour change closes the previous colour's span at this run's start and opens
                // a new one; -1 in i5 means no colour has been set yet.
                if (i2 != i5) {
                    if (i5 != -1) {
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(i5), i3, i9, 33);
                    }
                    i3 = i9;
                    i5 = i2;
                }
            }
        }
        // Closes whatever is still open at the row end, skipping spans that would have zero
        // length.
        if (i != -1 && i != length) {
            spannableStringBuilder.setSpan(new UnderlineSpan(), i, length, 33);
        }
        if (i6 != -1 && i6 != length) {
            spannableStringBuilder.setSpan(new StyleSpan(2), i6, length, 33);
        }
        if (i3 != length && i5 != -1) {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(i5), i3, length, 33);
        }
        return new SpannableString(spannableStringBuilder);
    }

    public final boolean isEmpty() {
        return this.styledStrings.isEmpty() && this.cues.isEmpty() && this.captionString.length() == 0;
    }
}
