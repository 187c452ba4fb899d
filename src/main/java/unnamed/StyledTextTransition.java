/*
 * Builds a text style between a start and an end style, weighted by the fraction state's current
 * value, and renders the content with it. Every span attribute and every paragraph attribute is
 * blended separately. The results form a new TextStyle2, whose colour is replaced when a colour
 * override is active. ComposeLabelText then draws the wrapped content on the background colour
 * state's value. All states are read on each invocation, so the drawn style follows their latest
 * values.
 */
package unnamed;

public final class StyledTextTransition implements Function2 {
    public final ClickCallback $backgroundColorState;
    public final ComposableLambda9 $content;
    public final ContentType $contentType;
    public final ClickCallback $colorOverrideState;
    public final ClickCallback $fractionState;
    public final boolean $hasColorOverride;
    public final TextStyle2 $startStyle;
    public final TextStyle2 $endStyle;

    /**
     * The arguments are stored in this order: start style, end style, fraction state, background
     * colour state, override flag, override colour state, content and content type.
     */
    public StyledTextTransition(TextStyle2 textStyle2, TextStyle2 textStyle22, ObservedState clickCallback, ObservedState clickCallback2, boolean z, ObservedState clickCallback3, ComposableLambda9 composableLambda9, ContentType contentType) {
        this.$startStyle = textStyle2;
        this.$endStyle = textStyle22;
        this.$fractionState = clickCallback;
        this.$backgroundColorState = clickCallback2;
        this.$hasColorOverride = z;
        this.$colorOverrideState = clickCallback3;
        this.$content = composableLambda9;
        this.$contentType = contentType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // changed is false only when the low two bits equal 2, for example 6. U receives it with
        // bit 0. When U returns false, X is called and no style is built.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(flags, changed)) {
            // This fraction is the weight of every blend below, with the start style's value
            // always given first.
            float floatValue = ((Number) this.$fractionState.getValue()).floatValue();
            Object defaultStyle = TextStyle2.Default;
            TextStyle2 textStyle22 = this.$startStyle;
            SpanStyle spanStyle4 = textStyle22.spanStyle;
            TextStyle2 textStyle23 = this.$endStyle;
            SpanStyle spanStyle5 = textStyle23.spanStyle;
            ValueSnapshotSource valueSnapshotSource = TextStyleDefaults.DefaultBrush;
            ValueSnapshotSource valueSnapshotSource2 = spanStyle4.textForegroundStyle;
            ValueSnapshotSource valueSnapshotSource3 = spanStyle5.textForegroundStyle;
            boolean startIsBrush = valueSnapshotSource2 instanceof BrushStyle;
            ValueSnapshotSource foreground = UnspecifiedStyle.INSTANCE;
            // 16L marks an unspecified color
            if (!startIsBrush && !(valueSnapshotSource3 instanceof BrushStyle)) {
                long lerpColor = FundUtils.lerpColor(floatValue, valueSnapshotSource2.getTimestamp(), valueSnapshotSource3.getTimestamp());
                if (lerpColor != 16L) {
                    foreground = new ColorForeground(lerpColor);
                }
            } else if (startIsBrush && valueSnapshotSource3 instanceof BrushStyle) {
                BrushStyle brushStyle2 = (BrushStyle) valueSnapshotSource2;
                ShaderPainter shaderPainter = brushStyle2.value;
                BrushStyle brushStyle3 = (BrushStyle) valueSnapshotSource3;
                FrameSink frameSink2 = (FrameSink) TextStyleDefaults.lerpObject(floatValue, shaderPainter, brushStyle3.value);
                float lerpFloat = InvestComposables.lerpFloat(brushStyle2.alpha, brushStyle3.alpha, floatValue);
                if (frameSink2 != null) {
                    if (frameSink2 instanceof SolidColorBrush) {
                        long applyAlpha = BrushColors.applyAlpha(((SolidColorBrush) frameSink2).color, lerpFloat);
                        if (applyAlpha != 16L) {
                            foreground = new ColorForeground(applyAlpha);
                        }
                    } else {
                        if (!(frameSink2 instanceof ShaderPainter)) {
                            Unreachable.fail();
                            return null;
                        }
                        foreground = new BrushStyle((ShaderPainter) frameSink2, lerpFloat);
                    }
                }
            } else {
                // A brush paired with a plain colour is handed to lerpObject as two whole
                // foregrounds rather than blended part by part.
                foreground = (ValueSnapshotSource) TextStyleDefaults.lerpObject(floatValue, valueSnapshotSource2, valueSnapshotSource3);
            }
            FontFamily fontFamily = (FontFamily) TextStyleDefaults.lerpObject(floatValue, spanStyle4.fontFamily, spanStyle5.fontFamily);
            // Font size, letter spacing, line height and both indents are passed as longs to
            // TextStyleDefaults.lerpColor; background and foreground colours go to
            // FundUtils.lerpColor.
            long lerpColor2 = TextStyleDefaults.lerpColor(floatValue, spanStyle4.fontSize, spanStyle5.fontSize);
            Color2 color2 = spanStyle4.fontWeight;
            // A missing weight on either side defaults to Color2.DEFAULT, so both ends always have
            // a numeric value to blend.
            if (color2 == null) {
                color2 = Color2.DEFAULT;
            }
            Color2 color22 = spanStyle5.fontWeight;
            if (color22 == null) {
                color22 = Color2.DEFAULT;
            }
            // The blended weight is clamped to 1..1000. For example, 400 and 700 at fraction 0.5
            // give about 550, which is already in range.
            Color2 color23 = new Color2(RangeUtils.coerceIn(InvestComposables.lerpInt(color2.value, floatValue, color22.value), 1, 1000));
            FontStyle fontStyle = (FontStyle) TextStyleDefaults.lerpObject(floatValue, spanStyle4.fontStyle, spanStyle5.fontStyle);
            FontSynthesis fontSynthesis = (FontSynthesis) TextStyleDefaults.lerpObject(floatValue, spanStyle4.fontSynthesis, spanStyle5.fontSynthesis);
            String str = (String) TextStyleDefaults.lerpObject(floatValue, spanStyle4.fontFeatureSettings, spanStyle5.fontFeatureSettings);
            long lerpColor3 = TextStyleDefaults.lerpColor(floatValue, spanStyle4.letterSpacing, spanStyle5.letterSpacing);
            BaselineShift baselineShift = spanStyle4.baselineShift;
            // An absent baseline shift counts as multiplier 0 on its side, so a shift on only one
            // side grows from or shrinks to zero.
            float f2 = baselineShift != null ? baselineShift.multiplier : 0.0f;
            BaselineShift baselineShift2 = spanStyle5.baselineShift;
            float lerpFloat2 = InvestComposables.lerpFloat(f2, baselineShift2 != null ? baselineShift2.multiplier : 0.0f, floatValue);
            TextGeometricTransform textGeometricTransform = spanStyle4.textGeometricTransform;
            // A missing geometric transform falls back to TextGeometricTransform.c before scaleX
            // and skewX are blended one by one.
            if (textGeometricTransform == null) {
                textGeometricTransform = TextGeometricTransform.c;
            }
            TextGeometricTransform textGeometricTransform2 = spanStyle5.textGeometricTransform;
            if (textGeometricTransform2 == null) {
                textGeometricTransform2 = TextGeometricTransform.c;
            }
            float scaleX = InvestComposables.lerpFloat(textGeometricTransform.scaleX, textGeometricTransform2.scaleX, floatValue);
            float skewX = InvestComposables.lerpFloat(textGeometricTransform.skewX, textGeometricTransform2.skewX, floatValue);
            TextGeometricTransform lerp = new TextGeometricTransform(scaleX, skewX);
            LocaleListValue localeListValue = (LocaleListValue) TextStyleDefaults.lerpObject(floatValue, spanStyle4.localeList, spanStyle5.localeList);
            long lerpColor4 = FundUtils.lerpColor(floatValue, spanStyle4.background, spanStyle5.background);
            TextDecoration textDecoration = (TextDecoration) TextStyleDefaults.lerpObject(floatValue, spanStyle4.textDecoration, spanStyle5.textDecoration);
            Shadow shadow = spanStyle4.shadow;
            Shadow shadow2 = spanStyle5.shadow;
            Shadow shadow3 = null;
            // When only one side has a shadow, the other side is built from it with alpha 0 and
            // the same blur and offset. The shadow therefore only fades in or out. With no shadow
            // on either side it stays null.
            if (shadow != null || shadow2 != null) {
                if (shadow != null) {
                    if (shadow2 != null) {
                        shadow3 = ShadowLerp.lerp(shadow, shadow2, floatValue);
                    } else {
                        shadow3 = ShadowLerp.lerp(shadow, new Shadow(shadow.blurRadius, ColorValue2.withAlpha(shadow.color, 0.0f), shadow.offset), floatValue);
                    }
                } else {
                    shadow3 = ShadowLerp.lerp(new Shadow(shadow2.blurRadius, ColorValue2.withAlpha(shadow2.color, 0.0f), shadow2.offset), shadow2, floatValue);
                }
            }
            PlatformStyle platformStyle2 = spanStyle4.platformStyle;
            PlatformStyle platformStyle3 = spanStyle5.platformStyle;
            // The result is null only when both platform styles are null. Otherwise the start
            // platform style is used, or DEFAULT when only the end side has one.
            PlatformStyle platformStyle4 = platformStyle2 == null && platformStyle3 == null ? null : platformStyle2 == null ? PlatformStyle.DEFAULT : platformStyle2;
            DrawStyle drawStyle = (DrawStyle) TextStyleDefaults.lerpObject(floatValue, spanStyle4.drawStyle, spanStyle5.drawStyle);
            SpanStyle spanStyle7 = new SpanStyle(foreground, lerpColor2, color23, fontStyle, fontSynthesis, fontFamily, str, lerpColor3, new BaselineShift(lerpFloat2), lerp, localeListValue, lerpColor4, textDecoration, shadow3, platformStyle4, drawStyle);
            ParagraphStyle paragraphStyle = textStyle22.paragraphStyle;
            ParagraphStyle paragraphStyle2 = textStyle23.paragraphStyle;
            int paragraphDefault = ParagraphDefaults.DEFAULT;
            // Int-valued settings such as alignment, direction, line break and hyphens are boxed
            // into wrapper objects so lerpObject can choose between them, then unwrapped through
            // value.
            int textAlign = ((TextStyleParams) TextStyleDefaults.lerpObject(floatValue, new TextStyleParams(paragraphStyle.textAlign), new TextStyleParams(paragraphStyle2.textAlign))).value;
            int textDirection = ((TextDirectionValue) TextStyleDefaults.lerpObject(floatValue, new TextDirectionValue(paragraphStyle.textDirection), new TextDirectionValue(paragraphStyle2.textDirection))).value;
            long lineHeight = TextStyleDefaults.lerpColor(floatValue, paragraphStyle.lineHeight, paragraphStyle2.lineHeight);
            IndentSpec startIndent = paragraphStyle.textIndent;
            // A missing indent defaults to IndentSpec.DEFAULT on its side before the first-line
            // and rest-line offsets are blended.
            if (startIndent == null) {
                startIndent = IndentSpec.DEFAULT;
            }
            IndentSpec endIndent = paragraphStyle2.textIndent;
            if (endIndent == null) {
                endIndent = IndentSpec.DEFAULT;
            }
            Object defaultIndent = IndentSpec.DEFAULT;
            long firstLine = TextStyleDefaults.lerpColor(floatValue, startIndent.firstLine, endIndent.firstLine);
            long restLine = TextStyleDefaults.lerpColor(floatValue, startIndent.restLine, endIndent.restLine);
            IndentSpec textIndent = new IndentSpec(firstLine, restLine);
            ParagraphPlatformStyle platformParagraph = paragraphStyle.platformStyle;
            ParagraphPlatformStyle platformParagraph2 = paragraphStyle2.platformStyle;
            // When both are null the result stays null. Otherwise a null side is treated as
            // DEFAULT, and with equal font padding the start platform style, possibly DEFAULT, is
            // kept unchanged.
            if (platformParagraph == null && platformParagraph2 == null) {
                platformParagraph = null;
            } else {
                ParagraphPlatformStyle defaultPlatform = ParagraphPlatformStyle.DEFAULT;
                if (platformParagraph == null) {
                    platformParagraph = defaultPlatform;
                }
                boolean startPadding = platformParagraph.includeFontPadding;
                if (platformParagraph2 == null) {
                    platformParagraph2 = defaultPlatform;
                }
                boolean endPadding = platformParagraph2.includeFontPadding;
                // only a change of font padding produces a new platform style
                if (startPadding != endPadding) {
                    // Emoji support and font padding are each chosen through lerpObject and
                    // combined into one new platform style.
                    int emojiSupport = ((EmojiSupportValue) TextStyleDefaults.lerpObject(floatValue, new EmojiSupportValue(platformParagraph.emojiSupport), new EmojiSupportValue(platformParagraph2.emojiSupport))).value;
                    boolean includeFontPadding = (Boolean) TextStyleDefaults.lerpObject(floatValue, startPadding, endPadding);
                    platformParagraph = new ParagraphPlatformStyle(emojiSupport, includeFontPadding);
                }
            }
            LineHeightStyle lineHeightStyle = (LineHeightStyle) TextStyleDefaults.lerpObject(floatValue, paragraphStyle.lineHeightStyle, paragraphStyle2.lineHeightStyle);
            int lineBreak = ((LineBreakValue) TextStyleDefaults.lerpObject(floatValue, new LineBreakValue(paragraphStyle.lineBreak), new LineBreakValue(paragraphStyle2.lineBreak))).value;
            int hyphens = ((HyphensValue) TextStyleDefaults.lerpObject(floatValue, new HyphensValue(paragraphStyle.hyphens), new HyphensValue(paragraphStyle2.hyphens))).value;
            TextMotion textMotion = (TextMotion) TextStyleDefaults.lerpObject(floatValue, paragraphStyle.textMotion, paragraphStyle2.textMotion);
            // The paragraph style collects every blended paragraph setting and is joined with the
            // blended span style into a single TextStyle2.
            ParagraphStyle paragraphStyle3 = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
            TextStyle2 textStyle24 = new TextStyle2(spanStyle7, paragraphStyle3);
            // With an override, copy$default replaces only the colour with the override state's
            // value. All other blended attributes stay as computed.
            TextStyle2 textStyle25 = this.$hasColorOverride
                    ? TextStyle2.copy$default(textStyle24, ((ColorValue2) this.$colorOverrideState.getValue()).value, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214)
                    : textStyle24;
            long j = ((ColorValue2) this.$backgroundColorState.getValue()).value;
            ContentType contentType = this.$contentType;
            ComposableLambda9 composableLambda9 = this.$content;
            // The content and content type are wrapped in a SwitchingLambda3 and turned into a
            // composable lambda under a fixed key. ComposeLabelText receives it with the
            // background colour and the final style.
            UiHelpers3.ComposeLabelText(j, textStyle25, ComposableLambdaFactory.create(1157484991, new SwitchingLambda3(composableLambda9, contentType, (byte) 7), composerImpl), composerImpl, 384);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
