/*
 * Composable lambda that draws checked, shape, colors and textStyle through one of two
 * ComposeStyles renderers. Mode 0 calls renderAnimatedColor on modeSix, and any other mode calls
 * renderSimpleColor on modeEighteen. Both branches read the changed flags from params the same
 * way, and the composer skips the drawing call when it allows.
 */
package unnamed;

public final class WrappedComposable implements Function2 {
    /**
     * 0 picks the animated renderer. Every other value, including negative bytes, picks the simple
     * one.
     */
    public final byte mode;
    public final boolean checked;
    public final EventBuffer shape;
    public final ColorSpec colors;
    public final TextSpec textStyle;

    public WrappedComposable(boolean checked, EventBuffer shape, ColorSpec colors, TextSpec textStyle, byte mode) {
        this.mode = mode;
        this.checked = checked;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composer, Object params) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean falseFlag = false;
        switch(mode) {
            case 0:
                {
                    Composer composerImpl = (Composer) composer;
                    // Any Number is accepted for params, and its intValue is used. For example,
                    // flags 2 gives false for the comparison below, while 0, 1 and 3 give true.
                    int flags = ((Number) params).intValue();
                    boolean comparison = (flags & 0x3) != 0x2 ? true : falseFlag;
                    int masked = flags & 0x1;
                    ComposerImpl composer2 = (ComposerImpl) composerImpl;
                    if (composer2.shouldExecute(masked, comparison)) {
                        // The third argument is passed as null and both float arguments as 0.
                        ComposeStyles.modeSix.renderAnimatedColor(checked, shape, null, colors, textStyle, 0.0F, 0.0F, composer2, 100663296, 0xc8);
                    } else {
                        composer2.skipToGroupEnd();
                    }

                    return unit;
                }
            default:
                {
                    Composer composerImpl = (Composer) composer;
                    int flags = ((Number) params).intValue();
                    boolean comparison = (flags & 0x3) != 0x2 ? true : falseFlag;
                    int masked = flags & 0x1;
                    ComposerImpl composer2 = (ComposerImpl) composerImpl;
                    if (composer2.shouldExecute(masked, comparison)) {
                        ComposeStyles style = ComposeStyles.modeEighteen;
                        TextSpec styleSpec = textStyle;
                        style.renderSimpleColor(checked, shape, colors, styleSpec, composer2, 114822144);
                    } else {
                        composer2.skipToGroupEnd();
                    }

                    return unit;
                }
        }
    }
}
