/*
 * Collects cue settings, with -3.4028235E38f and Integer.MIN_VALUE meaning unset, and build
 * resolves the unset ones from textAlignment. Position defaults to 0.0 for alignment 4, 1.0 for 5
 * and 0.5 otherwise. The anchor defaults to 0 for alignments 1 and 4, 2 for alignments 3 and 5,
 * and 1 otherwise.
 */
package unnamed;

import android.text.Layout;

public final class CueBuilder {
    public CharSequence text;
    public long startTime;
    public long endTime;
    public int textAlignment;
    public float line;
    public boolean snapToLines;
    public int lineAnchor;
    public float position;
    public int positionAnchor;
    public float width;
    public int verticalType;

    public CueBuilder() {
        this.startTime = 0L;
        this.endTime = 0L;
        this.textAlignment = 2;
        this.line = -3.4028235E38f;
        this.snapToLines = true;
        this.lineAnchor = 0;
        this.position = -3.4028235E38f;
        this.positionAnchor = Integer.MIN_VALUE;
        this.width = 1.0f;
        this.verticalType = Integer.MIN_VALUE;
    }

    public final CueBuilder2 build() {
        CueBuilder2 cue;
        Layout.Alignment alignment;
        float f2 = this.position;
        if (f2 == -3.4028235E38f) {
            int i = this.textAlignment;
            f2 = i != 4 ? i != 5 ? 0.5f : 1.0f : 0.0f;
        }
        int i2 = this.positionAnchor;
        if (i2 == Integer.MIN_VALUE) {
            int i = this.textAlignment;
            if (i == 1 || i == 4) {
                i2 = 0;
            } else {
                i2 = (i == 3 || i == 5) ? 2 : 1;
            }
        }
        cue = new CueBuilder2();
        switch (this.textAlignment) {
            case 1:
                alignment = Layout.Alignment.ALIGN_NORMAL;
                break;
            case 2:
                alignment = Layout.Alignment.ALIGN_CENTER;
                break;
            case 3:
                alignment = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            case 4:
                alignment = Layout.Alignment.ALIGN_NORMAL;
                break;
            case 5:
                alignment = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            default:
                StringBuilders.logWarning(this.textAlignment, "Unknown textAlignment: ", "WebvttCueParser");
                alignment = null;
                break;
        }
        cue.textAlignment = alignment;
        float f3 = this.line;
        boolean z = this.snapToLines;
        int lineType = z ? 1 : 0;
        float resolvedLine = -3.4028235E38f;
        // The line stays unset only when it is unset and snapToLines is true. When snapToLines is
        // false, an unset line or one outside [0, 1] becomes 1.0.
        if (f3 == -3.4028235E38f || z || !(f3 < 0.0f) && !(f3 > 1.0f)) {
            if (f3 != -3.4028235E38f) {
                resolvedLine = f3;
            } else if (!z) {
                resolvedLine = 1.0f;
            }
        } else {
            resolvedLine = 1.0f;
        }
        cue.line = resolvedLine;
        cue.lineType = lineType;
        cue.lineAnchor = this.lineAnchor;
        cue.position = f2;
        cue.positionAnchor = i2;
        float f4 = this.width;
        // The width is capped by the room left on the anchored side. With anchor 0 at position
        // 0.3, the cap is 0.7. With anchor 1 (centred), position 0.3 gives 0.6 and 0.8 gives 0.4.
        // With anchor 2, the cap is the position itself.
        if (i2 != 0) {
            if (i2 == 1) {
                if (f2 <= 0.5f) {
                    f2 *= 2.0f;
                } else {
                    f2 = (1.0f - f2) * 2.0f;
                }
            } else if (i2 != 2) {
                PlayerEventHandler.throwIllegalState(String.valueOf(i2));
                return null;
            }
            f4 = Math.min(f4, f2);
        } else {
            f4 = Math.min(f4, 1.0f - f2);
        }
        cue.width = f4;
        cue.verticalType = this.verticalType;
        if (this.text != null) {
            cue.text = this.text;
            cue.bitmap = null;
        }
        return cue;
    }
}
