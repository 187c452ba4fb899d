/*
 * Provides color lookup over a ColorSet supplied through the LocalColors composition local.
 * resolveColor maps a background-type color to the content color paired with it, and falls back to
 * the ambient color from AppDispatchers.current. colorByToken and colorOf map a ColorToken ordinal
 * to one ColorSet field. copy$default builds a ColorSet from DefaultColorValues and replaces four
 * of the colors with the arguments whose mask bit is clear.
 */
package unnamed;

public abstract class ColorTokens {

    /**
     * Composition local for the active ColorSet, with its default from DefaultValueFactory variant
     * 16; resolveColor and colorOf read from it.
     */
    public static final ConverterChain LocalColors = new ConverterChain(new DefaultValueFactory((byte) 16), (byte) 1);

    /**
     * A second ColorSet local, with its default from DefaultValueFactory variant 17.
     */
    public static final ConverterChain LocalColorsAlt = new ConverterChain(new DefaultValueFactory((byte) 17), (byte) 1);

    /**
     * The matches are tested top to bottom and the first hit wins, so if two entries hold the same
     * color value, the earlier branch decides the result.
     */
    public static final long resolveColor(long color, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed-key replace group wraps the consume calls, and end(false) closes it before the
        // method returns.
        composerImpl.startReplaceGroup(89374938);
        ColorSet colors = (ColorSet) composerImpl.consume(ColorTokens.LocalColors);
        long textOnBrand = colors.textOnBrand;
        // content keeps this paletteDanger start value only when color matches highlight or
        // highlightBg, because those are the only paths that assign nothing.
        long content = colors.paletteDanger;
        long palettePrimary = colors.palettePrimary;
        long paletteNeutral = colors.paletteNeutral;
        long bgPrimary = colors.bgPrimary;
        int defaultFlags = Color2.defaultFlags;
        // Example: when color equals textOnBrand, the result is textPrimary, unless textPrimary is
        // the 16L marker checked below.
        if (Color.matches(color, textOnBrand)) {
            content = colors.textPrimary;
        } else if (Color.matches(color, colors.brandGradientStart)) {
            content = colors.borderPrimary;
        } else if (Color.matches(color, colors.bgDark)) {
            content = colors.textHint;
        } else if (Color.matches(color, colors.cardBg)) {
            content = colors.divider;
        } else if (Color.matches(color, colors.success)) {
            content = colors.successBg;
        } else if (Color.matches(color, colors.bgBrand)) {
            content = colors.cardBgAlt;
        } else if (Color.matches(color, colors.brandGradientEnd)) {
            content = colors.borderSecondary;
        } else if (Color.matches(color, colors.cardBgDark)) {
            content = colors.textInverse;
        } else if (Color.matches(color, colors.warning)) {
            content = colors.warningBg;
        } else if (Color.matches(color, colors.textSecondary)) {
            content = colors.textTertiary;
        } else if (!Color.matches(color, colors.dividerStrong)) {
            if (Color.matches(color, colors.borderStrong)) {
                content = colors.error;
            } else if (!Color.matches(color, colors.dangerBg) && !Color.matches(color, colors.info)
                    && !Color.matches(color, colors.infoBg) && !Color.matches(color, colors.warningTintBg)
                    && !Color.matches(color, colors.dangerTintBg) && !Color.matches(color, colors.profitTintBg)
                    && !Color.matches(color, colors.infoBgStrong)) {
                // Reached only when color matches none of the seven tint and info colors just
                // tested; those seven take bgPrimary in the else below.
                if (Color.matches(color, colors.paletteMuted) || Color.matches(color, colors.paletteMutedOn)) {
                    // paletteMuted and paletteMutedOn both map to paletteNeutral, and the
                    // secondary pair both map to palettePrimary.
                    content = paletteNeutral;
                } else if (Color.matches(color, colors.paletteSecondary) || Color.matches(color, colors.paletteSecondaryOn)) {
                    content = palettePrimary;
                } else if (!Color.matches(color, colors.highlight) && !Color.matches(color, colors.highlightBg)) {
                    // Colors that match no entry become Color2.unspecified, and the 16L check
                    // below decides whether the ambient color replaces them.
                    content = Color2.unspecified;
                }
            } else {
                content = bgPrimary;
            }
        } else {
            content = bgPrimary;
        }
        // 16L marks a color that is not set; fall back to the current local color
        long resolved = content == 16L ? ((Color2) composerImpl.consume(AppDispatchers.current)).value : content;
        composerImpl.end(false);
        return resolved;
    }

    /**
     * Maps the token's ordinal to a field, so reordering the ColorToken constants changes which
     * color each token returns; for example, ordinal 17 gives bgPrimary.
     */
    public static final long colorByToken(ColorSet appColors, ColorToken token) {
        switch (token.ordinal()) {
            case 0:
                return appColors.cardBg;
            case 1:
                return appColors.success;
            case 2:
                return appColors.warning;
            case 3:
                return appColors.textTertiary;
            case 4:
                return appColors.bgSecondary;
            case 5:
                return appColors.textSecondary;
            case 6:
                return appColors.divider;
            case 7:
                return appColors.successBg;
            case 8:
                return appColors.warningBg;
            case 9:
                return appColors.textPrimary;
            case 10:
                return appColors.cardBgAlt;
            case 11:
                return appColors.paletteNeutral;
            case 12:
                return appColors.paletteNeutralOn;
            case 13:
                return appColors.borderPrimary;
            case 14:
                return appColors.borderSecondary;
            case 15:
                return appColors.palettePrimary;
            case 16:
                return appColors.palettePrimaryOn;
            case 17:
                return appColors.bgPrimary;
            case 18:
                return appColors.error;
            case 19:
                return appColors.textHint;
            case 20:
                return appColors.textInverse;
            case 21:
                return appColors.paletteDanger;
            case 22:
                return appColors.paletteDangerOn;
            case 23:
                return appColors.profitBg;
            case 24:
                return appColors.lossBg;
            case 25:
                return appColors.textOnBrand;
            case 26:
                return appColors.bgBrand;
            case 27:
                return appColors.paletteMuted;
            case 28:
                return appColors.paletteMutedOn;
            case 29:
                return appColors.brandBgSoft;
            case 30:
                return appColors.brandGradientStart;
            case 31:
                return appColors.brandGradientEnd;
            case 32:
                return appColors.paletteSecondary;
            case 33:
                return appColors.paletteSecondaryOn;
            case 34:
                return appColors.dividerStrong;
            case 35:
                return appColors.dangerBg;
            case 36:
                return appColors.info;
            case 37:
                return appColors.infoBg;
            case 38:
                return appColors.warningTintBg;
            case 39:
                return appColors.dangerTintBg;
            case 40:
                return appColors.profitTintBg;
            case 41:
                return appColors.infoBgStrong;
            case 42:
                return appColors.blueFlow;
            case 43:
                return appColors.borderStrong;
            case 44:
                return appColors.bgDark;
            case 45:
                return appColors.cardBgDark;
            case 46:
                return appColors.highlight;
            case 47:
                return appColors.highlightBg;
            default:
                // Ordinals outside 0 to 47 reach ErrorReporter.fail; 0L is returned if fail
                // returns.
                ErrorReporter.fail();
                return 0L;
        }
    }

    /**
     * Reads the current ColorSet from LocalColors, so it must be called while composing.
     */
    public static final long colorOf(ColorToken token, Composer composer) {
        ConverterChain localColors = ColorTokens.LocalColors;
        return colorByToken((ColorSet) ((ComposerImpl) composer).consume(localColors), token);
    }

    /**
     * Mask bits choose defaults for the four arguments: 0x1 for textOnBrand, 0x20 for
     * brandGradientStart, 0x8000 for dividerStrong, 0x400000 for success. Example: mask 0x21 keeps
     * only the dividerStrong and success arguments. Every other color always comes from
     * DefaultColorValues.
     */
    public static ColorSet copy$default(long textOnBrand, long brandGradientStart, long dividerStrong, long success, int mask) {
        if ((mask & 1) != 0) {
            textOnBrand = DefaultColorValues.textOnBrand;
        }
        long textPrimary = DefaultColorValues.textPrimary;
        long bgBrand = DefaultColorValues.bgBrand;
        long cardBgAlt = DefaultColorValues.cardBgAlt;
        long bgSecondary = DefaultColorValues.bgSecondary;
        long resolvedGradientStart = (mask & 0x20) != 0 ? DefaultColorValues.brandGradientStart : brandGradientStart;
        long borderPrimary = DefaultColorValues.borderPrimary;
        long brandGradientEnd = DefaultColorValues.brandGradientEnd;
        long borderSecondary = DefaultColorValues.borderSecondary;
        long bgDark = DefaultColorValues.bgDark;
        long textHint = DefaultColorValues.textHint;
        long cardBgDark = DefaultColorValues.cardBgDark;
        long textInverse = DefaultColorValues.textInverse;
        long cardBg = DefaultColorValues.cardBg;
        long divider = DefaultColorValues.divider;
        long resolvedDividerStrong = (mask & 0x8000) != 0 ? DefaultColorValues.dividerStrong : dividerStrong;
        long bgPrimary = DefaultColorValues.bgPrimary;
        long borderStrong = DefaultColorValues.borderStrong;
        long error = DefaultColorValues.error;
        long blueFlow = DefaultColorValues.blueFlow;
        long textSecondary = DefaultColorValues.textSecondary;
        long textTertiary = DefaultColorValues.textTertiary;
        long resolvedSuccess = (mask & 0x400000) != 0 ? DefaultColorValues.success : success;
        long successBg = DefaultColorValues.successBg;
        long warning = DefaultColorValues.warning;
        long warningBg = DefaultColorValues.warningBg;
        long profitBg = DefaultColorValues.profitBg;
        long lossBg = DefaultColorValues.lossBg;
        long brandBgSoft = DefaultColorValues.brandBgSoft;
        long dangerBg = DefaultColorValues.dangerBg;
        long info = DefaultColorValues.info;
        long infoBg = DefaultColorValues.infoBg;
        long warningTintBg = DefaultColorValues.warningTintBg;
        long dangerTintBg = DefaultColorValues.dangerTintBg;
        long profitTintBg = DefaultColorValues.profitTintBg;
        long infoBgStrong = DefaultColorValues.infoBgStrong;
        long paletteMuted = DefaultColorValues.paletteMuted;
        long paletteMutedOn = DefaultColorValues.paletteMutedOn;
        long paletteNeutral = DefaultColorValues.paletteNeutral;
        long paletteNeutralOn = DefaultColorValues.paletteNeutralOn;
        long paletteSecondary = DefaultColorValues.paletteSecondary;
        long paletteSecondaryOn = DefaultColorValues.paletteSecondaryOn;
        long palettePrimary = DefaultColorValues.palettePrimary;
        long palettePrimaryOn = DefaultColorValues.palettePrimaryOn;
        long highlight = DefaultColorValues.highlight;
        long highlightBg = DefaultColorValues.highlightBg;
        long paletteDanger = DefaultColorValues.paletteDanger;
        long paletteDangerOn = DefaultColorValues.paletteDangerOn;
        // The order is positional: the three resolved arguments sit 6th, 16th and 23rd, and
        // textOnBrand sits 1st.
        return new ColorSet(textOnBrand, textPrimary, bgBrand, cardBgAlt, bgSecondary, resolvedGradientStart,
                borderPrimary, brandGradientEnd, borderSecondary, bgDark, textHint, cardBgDark, textInverse, cardBg,
                divider, resolvedDividerStrong, bgPrimary, borderStrong, error, blueFlow, textSecondary,
                textTertiary, resolvedSuccess, successBg, warning, warningBg, profitBg, lossBg, brandBgSoft, dangerBg,
                infoBgStrong, info, infoBg, warningTintBg, dangerTintBg, profitTintBg, paletteMuted, paletteMutedOn,
                paletteNeutral, paletteNeutralOn, paletteSecondary, paletteSecondaryOn, palettePrimary,
                palettePrimaryOn, highlight, highlightBg, paletteDanger, paletteDangerOn);
    }
}
