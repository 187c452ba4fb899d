/*
 * Defaults and helpers for paragraph text styles. mergeStyle overlays the given values onto a
 * ParagraphRecord, returning the same record when nothing would change and otherwise building a
 * new one that takes each missing value from the old record. A packed size counts as given when
 * its bits under mask 0xff00000000 are nonzero, and a color of 16L counts as not given. lerpSize
 * interpolates two packed sizes of the same type and otherwise switches from start to stop at
 * fraction 0.5.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final long DefaultFontSize = UiHelpers3.unitsOf(14);
    public static final long ZeroSize = UiHelpers3.unitsOf(0);
    public static final long UnsetColor = Color2.UNSET;
    public static final ValueSnapshotSource DefaultBrush;

    static {
        long defaultColor = Color2.DEFAULT;
        // A default color equal to 16L gives the empty foreground instead of a color foreground.
        DefaultBrush = defaultColor != 16L ? new ColorForeground(defaultColor) : EmptyForeground.INSTANCE;
    }

    /**
     * Each nullable parameter means keep the record's value when null; packed longs follow the
     * type-bit and 16L rules.
     */
    public static final ParagraphRecord mergeStyle(ParagraphRecord paragraphRecord, long color, ColorFilterHolder colorFilterHolder, float alpha, long fontSize, BorderValue borderValue, PaddingValue paddingValue, MarginValue marginValue, FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing, ShadowValue shadowValue, TextGeometricTransformValue textGeometricTransformValue, ColorSpecValue colorSpecValue, long background, TextDecorationValue textDecorationValue, ColorValue colorValue, PlatformStyleValue platformStyle, ColorProvider2 colorProvider2) {
        TimestampArray[] types = PackedTextSize.TYPES;
        long fontSizeType = fontSize & 0xff00000000L;
        // returns the same record when no given value changes it
        boolean unchanged = fontSizeType == 0L || PackedTextSize.equalsRaw(fontSize, paragraphRecord.fontSize);
        // A plain color is compared with the current foreground only when no brush is given; a
        // brush is compared later through the foreground's curve and progress.
        if (unchanged && colorFilterHolder == null && color != 16L) {
            long currentColor = paragraphRecord.foreground.getTimestamp();
            int marker = Color2.INIT_MARKER;
            unchanged = UnsignedLongs.equal(color, currentColor);
        }
        // Pairings to keep in mind: padding is matched to fontStyle, border to fontWeight, margin
        // to fontSynthesis, shadowValue to baselineShift, colorSpecValue to localeList, and
        // fontFamily is compared by reference.
        unchanged = unchanged
                && (paddingValue == null || paddingValue.equals(paragraphRecord.fontStyle))
                && (borderValue == null || borderValue.equals(paragraphRecord.fontWeight))
                && (fontFamily == null || fontFamily == paragraphRecord.fontFamily)
                && ((letterSpacing & 0xff00000000L) == 0L || PackedTextSize.equalsRaw(letterSpacing, paragraphRecord.letterSpacing))
                && (textDecorationValue == null || textDecorationValue.equals(paragraphRecord.textDecoration))
                && ObjectsUtil.areEqual(colorFilterHolder, paragraphRecord.foreground.getCurve())
                && (colorFilterHolder == null || alpha == paragraphRecord.foreground.getProgress())
                && (marginValue == null || marginValue.equals(paragraphRecord.fontSynthesis))
                && (fontFeatureSettings == null || fontFeatureSettings.equals(paragraphRecord.fontFeatureSettings))
                && (shadowValue == null || shadowValue.equals(paragraphRecord.baselineShift))
                && (textGeometricTransformValue == null || textGeometricTransformValue.equals(paragraphRecord.textGeometricTransform))
                && (colorSpecValue == null || colorSpecValue.equals(paragraphRecord.localeList));
        if (unchanged && background != 16L) {
            long currentBackground = paragraphRecord.background;
            int marker = Color2.INIT_MARKER;
            unchanged = UnsignedLongs.equal(background, currentBackground);
        }
        if (unchanged
                && (colorValue == null || colorValue.equals(paragraphRecord.shadow))
                && (platformStyle == null || platformStyle.equals(paragraphRecord.platformStyle))
                && (colorProvider2 == null || colorProvider2.equals(paragraphRecord.drawStyle))) {
            return paragraphRecord;
        }
        // The new foreground is built as follows: a SolidColorBrush gives a color foreground with
        // its alpha scaled, and a ShaderPainter gives a gradient with the given alpha. Any other
        // brush reports failure and returns null. With no brush, a color other than 16L is used,
        // or else the empty foreground.
        EmptyForeground empty = EmptyForeground.INSTANCE;
        ValueSnapshotSource foreground;
        if (colorFilterHolder != null) {
            if (!(colorFilterHolder instanceof SolidColorBrush)) {
                if (!(colorFilterHolder instanceof ShaderPainter)) {
                    ErrorReporter.fail();
                    return null;
                }
                foreground = new GradientForeground((ShaderPainter) colorFilterHolder, alpha);
            } else {
                long scaled = JsonFields.multiplyAlpha(((SolidColorBrush) colorFilterHolder).color, alpha);
                // Scaling can produce 16L, in which case the empty foreground is used.
                if (scaled != 16L) {
                    foreground = new ColorForeground(scaled);
                } else {
                    foreground = empty;
                }
            }
        } else if (color != 16L) {
            foreground = new ColorForeground(color);
        } else {
            foreground = empty;
        }
        ValueSnapshotSource current = paragraphRecord.foreground;
        current.getClass();
        boolean isGradient = foreground instanceof GradientForeground;
        // Two gradients keep the new painter, and a NaN new alpha takes the current alpha: NaN
        // over 0.6 gives 0.6.
        if (isGradient && current instanceof GradientForeground) {
            GradientForeground gradient = (GradientForeground) foreground;
            float gradientAlpha = gradient.alpha;
            foreground = new GradientForeground(gradient.painter, Float.isNaN(gradientAlpha) ? ((GradientForeground) current).alpha : gradientAlpha);
        } else if ((!isGradient || current instanceof GradientForeground) && (!isGradient && current instanceof GradientForeground || foreground.equals(empty))) {
            foreground = current;
        }
        if (fontFamily == null) {
            fontFamily = paragraphRecord.fontFamily;
        }
        // A fontSize with zero type bits keeps the record's size, and any typed value replaces it.
        long mergedFontSize = fontSizeType == 0L ? paragraphRecord.fontSize : fontSize;
        if (borderValue == null) {
            borderValue = paragraphRecord.fontWeight;
        }
        PaddingValue paddingValue2 = paddingValue == null ? paragraphRecord.fontStyle : paddingValue;
        if (marginValue == null) {
            marginValue = paragraphRecord.fontSynthesis;
        }
        if (fontFeatureSettings == null) {
            fontFeatureSettings = paragraphRecord.fontFeatureSettings;
        }
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = paragraphRecord.letterSpacing;
        }
        if (shadowValue == null) {
            shadowValue = paragraphRecord.baselineShift;
        }
        if (textGeometricTransformValue == null) {
            textGeometricTransformValue = paragraphRecord.textGeometricTransform;
        }
        if (colorSpecValue == null) {
            colorSpecValue = paragraphRecord.localeList;
        }
        if (background == 16L) {
            background = paragraphRecord.background;
        }
        if (textDecorationValue == null) {
            textDecorationValue = paragraphRecord.textDecoration;
        }
        if (colorValue == null) {
            colorValue = paragraphRecord.shadow;
        }
        // Unlike the other fields, the record's platform style wins; the argument is used only
        // when the record has none.
        PlatformStyleValue platformStyle2 = paragraphRecord.platformStyle;
        if (platformStyle2 == null) {
            platformStyle2 = platformStyle;
        }
        ColorProvider2 drawStyle = colorProvider2 == null ? paragraphRecord.drawStyle : colorProvider2;
        return new ParagraphRecord(foreground, mergedFontSize, borderValue, paddingValue2, marginValue, fontFamily, fontFeatureSettings, letterSpacing, shadowValue, textGeometricTransformValue, colorSpecValue, background, textDecorationValue, colorValue, platformStyle2, drawStyle);
    }

    public static final Object lerpDiscrete(float fraction, Object start, Object stop) {
        // Discrete values switch at the midpoint: fraction 0.49 gives start and 0.5 gives stop.
        if (((double) fraction) < 0.5d) {
            return start;
        }
        return stop;
    }

    public static final long lerpSize(float fraction, long start, long stop) {
        TimestampArray[] types = PackedTextSize.TYPES;
        long startType = start & 0xff00000000L;
        // Interpolation happens only when both sizes carry type bits; otherwise the midpoint
        // switch below is used.
        if (startType != 0L) {
            long stopType = 0xff00000000L & stop;
            if (stopType != 0L) {
                if (startType == 0L || stopType == 0L) {
                    Preconditions3.requireArgument("Cannot perform operation for Unspecified type.");
                }
                // Sizes of different types are passed to requireArgument with a message naming
                // both units.
                if (!TimestampArray.isEqual(PackedTextSize.getType(start), PackedTextSize.getType(stop))) {
                    Preconditions3.requireArgument("Cannot perform operation for " + TimestampArray.describeUnit(PackedTextSize.getType(start)) + " and " + TimestampArray.describeUnit(PackedTextSize.getType(stop)));
                }
                // Keeps start's type bits and interpolates the values, e.g. 10 to 20 at fraction
                // 0.25 gives 12.5.
                return UiHelpers3.packUnit(startType, Interpolation.lerpFloat(PackedTextSize.getValue(start), PackedTextSize.getValue(stop), fraction));
            }
        }
        return ((PackedTextSize) lerpDiscrete(fraction, new PackedTextSize(start), new PackedTextSize(stop))).packedValue;
    }
}
