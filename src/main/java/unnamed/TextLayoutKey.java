/*
 * Immutable key describing a piece of text and its layout metrics, with equals and hashCode
 * computed over the text and style fields. Each constructor call also draws a serialId from a
 * static counter under the shared lock. serialId is left out of equals and hashCode, so two equal
 * keys still carry distinct ids.
 */
package unnamed;

public final class TextLayoutKey {
    public final float ascent;

    public final int serialId;

    public final FloatSeries fontWeight;

    public static final Dispatcher lock;

    public static int instanceCount;

    public final float descent;

    public final long color;

    public final boolean includeFontPadding;

    public final float letterSpacing;

    public final float lineHeight;

    public final String text;

    public final int fontStyle;

    static {
        lock = new Dispatcher((byte) 15);
    }

    public TextLayoutKey(String text, float letterSpacing, float lineHeight, float ascent, float descent, FloatSeries fontWeight, long color, int fontStyle, boolean includeFontPadding) {
        int id;
        synchronized (lock) {
            // The counter increments under the lock so concurrent constructions get different ids:
            // the first key gets 0 and the next gets 1. The int wraps to negative after
            // Integer.MAX_VALUE.
            id = instanceCount++;
        }
        this.text = text;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.ascent = ascent;
        this.descent = descent;
        this.fontWeight = fontWeight;
        this.color = color;
        this.fontStyle = fontStyle;
        this.includeFontPadding = includeFontPadding;
        this.serialId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextLayoutKey)) {
            return false;
        }
        TextLayoutKey otherKey = (TextLayoutKey) other;
        // ascent and descent use plain ==, so NaN never matches itself and 0.0 equals -0.0.
        // fontWeight must be non-null because its equals is called directly.
        return SharedFunctions.areEqual(this.text, otherKey.text) && DpValues.areEqual(this.letterSpacing, otherKey.letterSpacing) && DpValues.areEqual(this.lineHeight, otherKey.lineHeight) && this.ascent == otherKey.ascent && this.descent == otherKey.descent && this.fontWeight.equals(otherKey.fontWeight) && LongUtil.areEqual(this.color, otherKey.color) && this.fontStyle == otherKey.fontStyle && this.includeFontPadding == otherKey.includeFontPadding;
    }

    @Override
    public final int hashCode() {
        // text and fontWeight must both be non-null here, since their hashCode methods are called
        // directly.
        return Boolean.hashCode(this.includeFontPadding) + HashMixer.mixInt(this.fontStyle, HashMixer.mixLong((this.fontWeight.hashCode() + MiscUtils.mixFloat(MiscUtils.mixFloat(MiscUtils.mixFloat(MiscUtils.mixFloat(this.text.hashCode() * 31, this.letterSpacing, 31), this.lineHeight, 31), this.ascent, 31), this.descent, 31)) * 31, 31, this.color), 31);
    }
}
