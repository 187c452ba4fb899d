/*
 * Immutable span-level text style. Its color comes from a source object that supplies color, brush
 * and alpha, next to font, spacing, locale, background, decoration, shadow, platform and draw
 * settings. It is built through the masked constructor, which swaps flagged arguments for
 * defaults, or through the long-color constructor. a makes a recolored copy, d merges another
 * style over this one, and equals needs both b and c to hold.
 */
package unnamed;

/**
 * Style applied to a span of text: color, font, spacing, decoration and drawing options.
 */
public final class SpanStyle implements TextStyleBase {
    /**
     * Color source: getTimestamp gives the packed color, getCurve the brush and getProgress the
     * alpha, as toString labels them.
     */
    public final ValueSnapshotSource a;
    /**
     * Packed text unit, compared with TextUnit.a and printed with TextUnit.e; letterSpacing is
     * handled the same way.
     */
    public final long fontSize;
    public final Color2 fontWeight;
    public final FontStyle fontStyle;
    public final MarginValue fontSynthesis;
    public final FontFamilyValue fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final ShadowValue baselineShift;
    public final TextDecorationValue textGeometricTransform;
    public final ColorSpecValue localeList;
    /**
     * Packed color long, compared with LongUtil.equal and printed with ColorValue2.describe.
     */
    public final long background;
    public final AlignmentValue textDecoration;
    public final Shadow shadow;
    /**
     * Compared in b and hashed, but the masked constructor cannot set it and leaves it null.
     */
    public final PlatformStyleValue platformStyle;
    /**
     * Only the full constructor sets this; the long-color constructor passes null.
     */
    public final ColorProvider2 drawStyle;

    // Each set bit of the mask replaces the matching argument with its default value.
    public SpanStyle(
            long color,
            long fontSize, Color2 fontWeight,
            FontStyle fontStyle,
            MarginValue fontSynthesis,
            FontFamilyValue fontFamily,
            String fontFeatureSettings,
            long letterSpacing,
            ShadowValue baselineShift,
            TextDecorationValue textGeometricTransform,
            ColorSpecValue localeList,
            long background,
            AlignmentValue textDecoration,
            Shadow shadow,
            int mask
    ) {
        // Example: mask 2049 sets bits 1 and 2048, so color and background both become
        // ColorValue2.unspecified and the rest pass through. This path goes through the long-color
        // constructor, so platformStyle is always null here.
        this(
                (mask & 1) != 0 ? ColorValue2.unspecified : color,
                (mask & 2) != 0 ? TextUnit.c : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? TextUnit.c : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? ColorValue2.unspecified : background,
                (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow,
                null);
    }

    /**
     * Copies base with a new color. Mask bit 1 discards the color argument in favor of base's own
     * color. fontFamily survives only when mask bit 32 is set and is null otherwise, and every
     * other field, drawStyle included, carries over.
     */
    public static SpanStyle a(SpanStyle base, long color, int mask) {
        if ((mask & 1) != 0) {
            color = base.a.getTimestamp();
        }

        long fontSize = base.fontSize;
        Color2 fontWeight = base.fontWeight;
        FontStyle fontStyle = base.fontStyle;
        MarginValue fontSynthesis = base.fontSynthesis;
        FontFamilyValue fontFamily = (mask & 32) != 0 ? base.fontFamily : null;
        String fontFeatureSettings = base.fontFeatureSettings;
        long letterSpacing = base.letterSpacing;
        ShadowValue baselineShift = base.baselineShift;
        TextDecorationValue geometric = base.textGeometricTransform;
        ColorSpecValue locale = base.localeList;
        long background = base.background;
        AlignmentValue textDecoration = base.textDecoration;
        Shadow shadow = base.shadow;
        PlatformStyleValue platformStyle = base.platformStyle;
        ColorProvider2 drawStyle = base.drawStyle;
        ValueSnapshotSource currentStyle = base.a;
        // The current color is read once and used only for the reuse check below.
        long currentColor = currentStyle.getTimestamp();
        int colorMarker = ColorValue2.marker;

        ValueSnapshotSource style;
        // An unchanged color keeps the very same source object, so its brush and alpha survive; a
        // new color replaces that object.
        if (LongUtil.equal(color, currentColor)) {
            style = currentStyle;
        } else {
            // 16L maps to the shared UnspecifiedColorStyle, the same rule the long-color
            // constructor applies; any other color gets a new SolidColorStyle.
            if (color == 16L) {
                style = UnspecifiedColorStyle.INSTANCE;
            } else {
                style = new SolidColorStyle(color);
            }
        }

        return new SpanStyle(style, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometric, locale, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    /** Compares the font, spacing, locale, background and platform fields. */
    public final boolean b(SpanStyle other) {
        // The same instance returns true at once. Otherwise the checks stop at the first mismatch:
        // sizes use TextUnit.a, background uses LongUtil.equal, and every object field uses
        // UntypedDecoder.equalsNullSafe.
        if (this != other) {
            if (TextUnit.a(this.fontSize, other.fontSize)) {
                if (UntypedDecoder.equalsNullSafe(this.fontWeight, other.fontWeight)) {
                    if (UntypedDecoder.equalsNullSafe(this.fontStyle, other.fontStyle)) {
                        if (UntypedDecoder.equalsNullSafe(this.fontSynthesis, other.fontSynthesis)) {
                            if (UntypedDecoder.equalsNullSafe(this.fontFamily, other.fontFamily)) {
                                if (UntypedDecoder.equalsNullSafe(this.fontFeatureSettings, other.fontFeatureSettings)) {
                                    if (TextUnit.a(this.letterSpacing, other.letterSpacing)) {
                                        if (UntypedDecoder.equalsNullSafe(this.baselineShift, other.baselineShift)) {
                                            if (UntypedDecoder.equalsNullSafe(this.textGeometricTransform, other.textGeometricTransform)) {
                                                if (UntypedDecoder.equalsNullSafe(this.localeList, other.localeList)) {
                                                    long otherBackground = other.background;
                                                    int colorMarker = ColorValue2.marker;
                                                    if (LongUtil.equal(this.background, otherBackground)) {
                                                        if (UntypedDecoder.equalsNullSafe(this.platformStyle, other.platformStyle)) {
                                                            return true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /** Compares the color, text decoration, shadow and draw style. */
    public final boolean c(SpanStyle other) {
        // Checks the color source first, then decoration, shadow and draw style, returning false
        // at the first difference.
        if (!UntypedDecoder.equalsNullSafe(this.a, other.a)) {
            return false;
        } else if (!UntypedDecoder.equalsNullSafe(this.textDecoration, other.textDecoration)) {
            return false;
        } else if (!UntypedDecoder.equalsNullSafe(this.shadow, other.shadow)) {
            return false;
        } else if (!UntypedDecoder.equalsNullSafe(this.drawStyle, other.drawStyle)) {
            return false;
        } else {
            return true;
        }
    }

    public final SpanStyle d(SpanStyle other) {
        // A null other returns this style as is, without a copy.
        if (other == null) {
            return this;
        } else {
            ValueSnapshotSource otherStyle = other.a;
            // Unpacks other's color source into color, brush and alpha and passes them, with all
            // of other's fields, to TextStyleDefaults.merge, which decides how the two styles
            // combine.
            return TextStyleDefaults.merge(this, otherStyle.getTimestamp(), otherStyle.getCurve(), otherStyle.getProgress(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SpanStyle) {
                SpanStyle style = (SpanStyle) other;
                // Equal only when both b and c hold, so every field takes part; anything that is
                // not a SpanStyle, null included, is unequal.
                if (this.b(style) && this.c(style)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds color, brush and alpha from the source, then every field in declaration order,
        // multiplying by 31 between steps, with 0 for each null field. Some fields hash by an
        // inner value, such as fontWeight.value or fontStyle.a, rather than their own hashCode.
        ValueSnapshotSource style = this.a;
        // The color goes through Long.hashCode, the brush through its own hashCode or 0, and the
        // alpha through Float.hashCode.
        long color = style.getTimestamp();
        int colorMarker = ColorValue2.marker;
        int result = Long.hashCode(color) * 31;
        Object brush = style.getCurve();
        result = (result + (brush != null ? brush.hashCode() : 0)) * 31;
        result = (Float.hashCode(style.getProgress()) + result) * 31;
        TextUnit2[] unitTypes = TextUnit.b;
        // Long fields such as fontSize, letterSpacing and background go through HashUtils.mixLong
        // with factor 31.
        result = HashUtils.mixLong(result, 31, this.fontSize);
        result = (result + (this.fontWeight != null ? this.fontWeight.value : 0)) * 31;
        result = (result + (this.fontStyle != null ? Integer.hashCode(this.fontStyle.a) : 0)) * 31;
        result = (result + (this.fontSynthesis != null ? Integer.hashCode(this.fontSynthesis.value) : 0)) * 31;
        result = (result + (this.fontFamily != null ? this.fontFamily.hashCode() : 0)) * 31;
        result = HashUtils.mixLong((result + (this.fontFeatureSettings != null ? this.fontFeatureSettings.hashCode() : 0)) * 31, 31, this.letterSpacing);
        result = (result + (this.baselineShift != null ? Float.hashCode(this.baselineShift.value) : 0)) * 31;
        result = (result + (this.textGeometricTransform != null ? this.textGeometricTransform.hashCode() : 0)) * 31;
        result = HashUtils.mixLong((result + (this.localeList != null ? this.localeList.value.hashCode() : 0)) * 31, 31, this.background);
        result = (result + (this.textDecoration != null ? this.textDecoration.value : 0)) * 31;
        result = (result + (this.shadow != null ? this.shadow.hashCode() : 0)) * 31;
        result = (result + (this.platformStyle != null ? this.platformStyle.hashCode() : 0)) * 31;
        // drawStyle is added last, without a trailing multiply.
        return result + (this.drawStyle != null ? this.drawStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders every field as name=value, e.g. SpanStyle(color=..., brush=..., alpha=...,
        // fontSize=..., ...), with colors via ColorValue2.describe and units via TextUnit.e.
        StringBuilder builder = new StringBuilder("SpanStyle(color=");
        ValueSnapshotSource style = this.a;
        builder.append(ColorValue2.describe(style.getTimestamp()));
        builder.append(", brush=");
        builder.append(style.getCurve());
        builder.append(", alpha=");
        builder.append(style.getProgress());
        builder.append(", fontSize=");
        builder.append(TextUnit.e(this.fontSize));
        builder.append(", fontWeight=");
        builder.append(this.fontWeight);
        builder.append(", fontStyle=");
        builder.append(this.fontStyle);
        builder.append(", fontSynthesis=");
        builder.append(this.fontSynthesis);
        builder.append(", fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", fontFeatureSettings=");
        builder.append(this.fontFeatureSettings);
        builder.append(", letterSpacing=");
        builder.append(TextUnit.e(this.letterSpacing));
        builder.append(", baselineShift=");
        builder.append(this.baselineShift);
        builder.append(", textGeometricTransform=");
        builder.append(this.textGeometricTransform);
        builder.append(", localeList=");
        builder.append(this.localeList);
        builder.append(", background=");
        builder.append(ColorValue2.describe(this.background));
        builder.append(", textDecoration=");
        builder.append(this.textDecoration);
        builder.append(", shadow=");
        builder.append(this.shadow);
        builder.append(", platformStyle=");
        builder.append(this.platformStyle);
        builder.append(", drawStyle=");
        builder.append(this.drawStyle);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Primary constructor: stores every argument as given, with no null checks or defaults, and is
     * the only constructor that takes a drawStyle.
     */
    public SpanStyle(ValueSnapshotSource a, long fontSize, Color2 fontWeight, FontStyle fontStyle, MarginValue fontSynthesis, FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing, ShadowValue baselineShift, TextDecorationValue textGeometricTransform, ColorSpecValue localeList, long background, AlignmentValue textDecoration, Shadow shadow, PlatformStyleValue platformStyle, ColorProvider2 drawStyle) {
       this.a = a;
       this.fontSize = fontSize;
       this.fontWeight = fontWeight;
       this.fontStyle = fontStyle;
       this.fontSynthesis = fontSynthesis;
       this.fontFamily = fontFamily;
       this.fontFeatureSettings = fontFeatureSettings;
       this.letterSpacing = letterSpacing;
       this.baselineShift = baselineShift;
       this.textGeometricTransform = textGeometricTransform;
       this.localeList = localeList;
       this.background = background;
       this.textDecoration = textDecoration;
       this.shadow = shadow;
       this.platformStyle = platformStyle;
       this.drawStyle = drawStyle;
    }

    public SpanStyle(long color, long fontSize, Color2 fontWeight, FontStyle fontStyle, MarginValue fontSynthesis, FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing, ShadowValue baselineShift, TextDecorationValue textGeometricTransform, ColorSpecValue localeList, long background, AlignmentValue textDecoration, Shadow shadow, PlatformStyleValue platformStyle) {
       // Wraps the color the same way a does: 16L becomes UnspecifiedColorStyle and any other
       // value a new SolidColorStyle, while drawStyle starts as null.
       this(color != 16L ? new SolidColorStyle(color) : UnspecifiedColorStyle.INSTANCE, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, null);
    }
}
