/*
 * Animates a colour packed in a long in composition, with a spring spec as the default. A
 * converter pair built for the colour's colour space is remembered and reused until that space
 * changes.
 */
package unnamed;

public abstract class ColorAnimationKt {

    public static final SpringAnimationSpec DefaultSpec;

    static {
        DefaultSpec = LayoutModifiers.springSpec(0.0f, 0.0f, null, 7);
    }

    public static final AnimatedState animateColor(long j, AnimationSpec animationSpec, String label, Composer composer, int i, int i2) {
        // Bit value 2 of the defaults mask selects DefaultSpec, and bit value 4 selects the label
        // "ColorAnimation".
        AnimationSpec animationSpec2 = (i2 & 2) != 0 ? DefaultSpec : animationSpec;
        String str = (i2 & 4) != 0 ? "ColorAnimation" : label;
        ColorSpace colorSpace = ColorValue2.colorSpaceOf(j);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The converter is rebuilt only when the colour space changes or nothing is remembered
        // yet. Animating between colours of one space therefore keeps a single instance.
        boolean changed = composerImpl.changed(colorSpace);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == DefaultOptionsHolder.EMPTY) {
            ColorSpace colorSpace2 = ColorValue2.colorSpaceOf(j);
            remembered = new ChannelPair(CompatRule.DECODE_COLOR, new SwitchFunction((byte) 4, colorSpace2));
            composerImpl.updateRememberedValue(remembered);
        }
        ChannelPair channelPair = (ChannelPair) remembered;
        // The caller's flags are moved into the callee's layout. For example, i = 0x10 gives (0x80
        // & 0x380) | (0x400 & 0xe000) = 0x80.
        return AnimationStates.animateValueAsState(new ColorValue2(j), channelPair, animationSpec2, null, str, composerImpl, i << 3 & 0x380 | i << 6 & 0xe000, 8);
    }
}
