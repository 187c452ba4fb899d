/*
 * Converts values for saving or performs small UI steps, choosing the branch by kind. Kinds 0, 5,
 * 7, 8, 9 and 12 break a text-style object into a list of its fields, passing each field through
 * ConverterTable.callOrFalse with a matching converter and the SaveScope given as the first
 * argument. Kinds 1 to 4, 6, 10, 11 and 13 unwrap a single boxed value. Kinds 14, 23 and 24 pass
 * the Composer to a screen function, 15 to 22 only check a MotionEvent, 25 reads a repository
 * source, and 26 and above append a number with a suffix.
 */
package unnamed;

import android.view.MotionEvent;

public final class FieldSerializer implements Function2 {
    /**
     * Chosen at construction; any value outside 0 to 28, including a negative byte, falls to the
     * default branch.
     */
    public final byte kind;

    public FieldSerializer(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Saves three fields in fixed order: alignment, trim, then mode, each wrapped in
                // its value type first. List positions carry meaning, so reordering changes the
                // saved form.
                FontValue fontValue = (FontValue) obj2;
                float f = fontValue.alignment;
                return ListUtils.listOf(new Object[]{(Object) ConverterTable.callOrFalse(new AlignmentValue(f), ConverterTable.pairSpec08, (SaveScope) obj), (Object) ConverterTable.callOrFalse(new TrimValue(fontValue.trim), ConverterTable.pairSpec09, (SaveScope) obj), (Object) ConverterTable.callOrFalse(new ModeValue(fontValue.mode), ConverterTable.pairSpec10, (SaveScope) obj)});
            case 1:
                // Unwrappers like this one return the raw field of the wrapper, boxing primitives
                // such as this float.
                return Float.valueOf(((AlignmentValue) obj2).value);
            case 2:
                return ((TrimValue) obj2).value;
            case 3:
                return ((ModeValue) obj2).value;
            case 4:
                return ((BoxedValue) obj2).value;
            case 5:
                // Nine entries in fixed order: text align, direction, line height, indent,
                // platform style, line-height style, line break, hyphens and text motion.
                // Primitive fields are wrapped in TextStyleParams, WidthValue, TextUnit,
                // CountValue or IndexValue before conversion; object fields are passed as they
                // are.
                ParagraphStyle paragraphStyle = (ParagraphStyle) obj2;
                return ListUtils.listOf(new Object[]{(Object) ConverterTable.callOrFalse(new TextStyleParams(paragraphStyle.textAlign), ConverterTable.pairSpec02, (SaveScope) obj), (Object) ConverterTable.callOrFalse(new WidthValue(paragraphStyle.textDirection), ConverterTable.pairSpec03, (SaveScope) obj), (Object) ConverterTable.callOrFalse(new TextUnit(paragraphStyle.lineHeight), ConverterTable.pairSpec05, (SaveScope) obj), (Object) ConverterTable.callOrFalse(paragraphStyle.textIndent, ConverterTable.spec12, (SaveScope) obj), (Object) ConverterTable.callOrFalse(paragraphStyle.platformStyle, ConverterRegistryDefaults.platformStyleSaver, (SaveScope) obj), (Object) ConverterTable.callOrFalse(paragraphStyle.lineHeightStyle, ConverterTable.spec20, (SaveScope) obj), (Object) ConverterTable.callOrFalse(new CountValue(paragraphStyle.lineBreak), ConverterRegistryDefaults.lineBreakSaver, (SaveScope) obj), (Object) ConverterTable.callOrFalse(new IndexValue(paragraphStyle.hyphens), ConverterTable.pairSpec04, (SaveScope) obj), (Object) ConverterTable.callOrFalse(paragraphStyle.textMotion, ConverterRegistryDefaults.textMotionSaver, (SaveScope) obj)});
            case 6:
                return ((TextValue) obj2).value;
            case 7:
                // Fourteen positional entries: color, font size, weight, style and synthesis, then
                // a constant -1 at index 5 and font feature settings unconverted at index 6.
                // Letter spacing, baseline shift, geometric transform, locale list, background,
                // decoration and shadow follow. The foreground color comes from the brush's
                // getColor(). Both colors share one converter, and size and letter spacing share
                // another.
                SpanStyle spanStyle = (SpanStyle) obj2;
                ColorValue2 colorValue2 = new ColorValue2(spanStyle.foreground.getColor());
                PairConverter colorSaver = ConverterTable.pairSpec01;
                TextUnit textUnit = new TextUnit(spanStyle.fontSize);
                PairConverter unitSaver = ConverterTable.pairSpec05;
                return ListUtils.listOf(new Object[]{(Object) ConverterTable.callOrFalse(colorValue2, colorSaver, (SaveScope) obj), (Object) ConverterTable.callOrFalse(textUnit, unitSaver, (SaveScope) obj), (Object) ConverterTable.callOrFalse(spanStyle.fontWeight, ConverterTable.spec13, (SaveScope) obj), (Object) ConverterTable.callOrFalse(spanStyle.fontStyle, ConverterTable.spec16, (SaveScope) obj), (Object) ConverterTable.callOrFalse(spanStyle.fontSynthesis, ConverterTable.spec17, (SaveScope) obj), -1, spanStyle.fontFeatureSettings, (Object) ConverterTable.callOrFalse(new TextUnit(spanStyle.letterSpacing), unitSaver, (SaveScope) obj), (Object) ConverterTable.callOrFalse(spanStyle.baselineShift, ConverterTable.spec14, (SaveScope) obj), (Object) ConverterTable.callOrFalse(spanStyle.textGeometricTransform, ConverterTable.spec11, (SaveScope) obj), (Object) ConverterTable.callOrFalse(spanStyle.localeList, ConverterTable.spec18, (SaveScope) obj), (Object) ConverterTable.callOrFalse(new ColorValue2(spanStyle.background), colorSaver, (SaveScope) obj), (Object) ConverterTable.callOrFalse(spanStyle.textDecoration, ConverterTable.spec10, (SaveScope) obj), (Object) ConverterTable.callOrFalse(spanStyle.shadow, ConverterTable.spec15, (SaveScope) obj)});
            case 8:
                // All four link states go through the same style converter, in the order normal,
                // focused, hovered, pressed.
                LinkStyles linkStyles = (LinkStyles) obj2;
                Converter7 styleSaver = ConverterTable.spec08;
                return ListUtils.listOf(new Object[]{(Object) ConverterTable.callOrFalse(linkStyles.style, styleSaver, (SaveScope) obj), (Object) ConverterTable.callOrFalse(linkStyles.focusedStyle, styleSaver, (SaveScope) obj), (Object) ConverterTable.callOrFalse(linkStyles.hoveredStyle, styleSaver, (SaveScope) obj), (Object) ConverterTable.callOrFalse(linkStyles.pressedStyle, styleSaver, (SaveScope) obj)});
            case 9:
                LayoutValue layoutValue = (LayoutValue) obj2;
                // The payload is stored as it is; only the code is wrapped and converted.
                return ListUtils.listOf(new Object[]{layoutValue.payload, (Object) ConverterTable.callOrFalse(new ShortCodeValue(layoutValue.code), ConverterRegistryDefaults.shortCodeSaver, (SaveScope) obj)});
            case 10:
                return Integer.valueOf(((ShortCodeValue) obj2).value);
            case 11:
                return ((CountValue) obj2).value;
            case 12:
                TextMotion textMotion = (TextMotion) obj2;
                // Linearity is wrapped and converted; the subpixel flag is stored unconverted as
                // the second entry.
                return ListUtils.listOf(new Object[]{(Object) ConverterTable.callOrFalse(new OffsetValue(textMotion.linearity), ConverterRegistryDefaults.linearitySaver, (SaveScope) obj), textMotion.subpixelTextPositioning});
            case 13:
                return Integer.valueOf(((OffsetValue) obj2).value);
            case 14:
                // The Integer cast on the second argument only checks its type and that it is
                // non-null. The screen call receives AppUiKt.spreadBits(1), not that argument.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppHelpers2.drawLoadingScreen(composer, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
            case 15:
                ((MotionEvent) obj).getClass();
                return Unit.INSTANCE;
            case 16:
                ((MotionEvent) obj).getClass();
                return Unit.INSTANCE;
            case 17:
                ((MotionEvent) obj).getClass();
                return Unit.INSTANCE;
            case 18:
                ((MotionEvent) obj).getClass();
                return Unit.INSTANCE;
            case 19:
                ((MotionEvent) obj).getClass();
                return Unit.INSTANCE;
            case 20:
                ((MotionEvent) obj).getClass();
                return Unit.INSTANCE;
            case 21:
                ((MotionEvent) obj).getClass();
                return Unit.INSTANCE;
            case 22:
                ((MotionEvent) obj).getClass();
                return Unit.INSTANCE;
            case 23:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ParameterPanelKt.editorScreen(composer2, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
            case 24:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                PensionScreensKt.ScreenDebugInfo(composer3, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
            case 25:
                // Returns the current value held by the repository's source.
                return ((Repository) obj2).source.get();
            case 26:
                // Appends the integer, a space and a fixed suffix character; kinds 26, 27 and 28
                // each use a different suffix.
                SpannedTextBuilder builder = (SpannedTextBuilder) obj;
                int value = (Integer) obj2;
                builder.append(value + " \u5e74");
                return Unit.INSTANCE;
            case 27:
                SpannedTextBuilder builder2 = (SpannedTextBuilder) obj;
                int value2 = (Integer) obj2;
                builder2.append(value2 + " \u6708");
                return Unit.INSTANCE;
            case 28:
                SpannedTextBuilder builder3 = (SpannedTextBuilder) obj;
                int value3 = (Integer) obj2;
                builder3.append(value3 + " \u65e5");
                return Unit.INSTANCE;
            default:
                // Uses the same suffix as kind 26.
                SpannedTextBuilder builder4 = (SpannedTextBuilder) obj;
                int value4 = (Integer) obj2;
                builder4.append(value4 + " \u5e74");
                return Unit.INSTANCE;
        }
    }

    public FieldSerializer(byte b, int i) {
        this.kind = b;
    }
}
