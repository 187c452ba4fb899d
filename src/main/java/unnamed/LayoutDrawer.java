/*
 * Captures fourteen values and, when invoked with a yn2 composer, forwards them all to
 * JsonFieldReader.read in one call, returning m2d.a. Field names do not follow the constructor
 * parameter each one stores, so read the constructor to see which argument a field holds.
 */
package unnamed;

public final class LayoutDrawer implements xv4 {
    public final ModeRepository layoutInput;
    public final Combinator spanStyle;
    public final pd9 placeholders;
    public final Dispatcher textMeasurer;
    public final float fontSize;
    public final VerticalBias density;
    public final SmoothValueAnimator textIndent;
    public final boolean softWrap;
    public final SeekableSource fontWeight;
    public final SizeMeasurer fontFamilyResolver;
    public final ba9 fontFamily;
    public final ComposableLambda3 color;
    public final int maxLines;
    public final short overflowMode;

    public LayoutDrawer(float f, int i, int i2, VerticalBias verticalBias, ComposableLambda3 colorProducer, Combinator textStyle, SeekableSource fontWeight, Dispatcher dispatcher, ba9 fontFamily, pd9 paddingValues, ModeRepository modeRepository, SmoothValueAnimator smoothValueAnimator, SizeMeasurer sizeMeasurer, boolean z) {
        this.fontSize = f;
        this.maxLines = i;
        // Narrowed to short, so arguments outside -32768 to 32767 wrap; for example 65536 becomes
        // 0.
        this.overflowMode = (short) i2;
        this.density = verticalBias;
        this.color = colorProducer;
        this.spanStyle = textStyle;
        this.fontWeight = fontWeight;
        this.textMeasurer = dispatcher;
        this.fontFamily = fontFamily;
        this.placeholders = paddingValues;
        this.layoutInput = modeRepository;
        this.textIndent = smoothValueAnimator;
        this.fontFamilyResolver = sizeMeasurer;
        this.softWrap = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        yn2 composer = (yn2) obj;
        ((Number) obj2).intValue();
        ComposableLambda3 composableLambda3 = this.color;
        int i = this.maxLines;
        // maxLines | 1 sets the lowest bit before fd7.m0, so 4 becomes 5 and 5 stays 5.
        JsonFieldReader.read(this.fontSize, fd7.m0(i | 1), this.overflowMode, this.density, composableLambda3, composer, this.spanStyle, this.fontWeight, this.textMeasurer, this.fontFamily, this.placeholders, this.layoutInput, this.textIndent, this.fontFamilyResolver, this.softWrap);
        return m2d.a;
    }
}
