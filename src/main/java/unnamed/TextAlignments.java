/*
 * Resolves the LEFT and RIGHT alignments once at class load for other code to read.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {

    public static final Layout.Alignment LEFT;

    public static final Layout.Alignment RIGHT;

    // ALIGN_LEFT and ALIGN_RIGHT are looked up by name, falling back to ALIGN_NORMAL.
    static {
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment[] alignmentArrValues = Layout.Alignment.values();
        int length = alignmentArrValues.length;
        int i10 = 0;
        Layout.Alignment alignment2 = alignment;
        Layout.Alignment alignment3 = alignment2;
        while (i10 < length) {
            Layout.Alignment alignment4 = alignmentArrValues[i10];
            // Matching on name() keeps the code from referring to ALIGN_LEFT or ALIGN_RIGHT as
            // enum fields directly.
            if (UntypedDecoder.areEqual(alignment4.name(), "ALIGN_LEFT")) {
                alignment2 = alignment4;
            } else if (UntypedDecoder.areEqual(alignment4.name(), "ALIGN_RIGHT")) {
                alignment3 = alignment4;
            }
            i10++;
        }
        // The loop visits every value, so LEFT and RIGHT are found regardless of enum order.
        LEFT = alignment2;
        RIGHT = alignment3;
    }
}
