/*
 * Supplies the body of one of two composable input fields, chosen by the kind byte given at
 * construction. Kind 0 renders a text field bound to the holder's labelState. Any other kind
 * renders a field bound to amountState, with the "元" suffix, an InputConfig from FundComposables2
 * and a size-16 regular text style. Both branches negate the holder's enabledState and build the
 * same rounded FieldStyle before calling InputFieldComponents.SearchTextField, and both return
 * Unit.
 */
package unnamed;

public final class FundFieldLambda implements Function2 {
    public final ComposableFn holder;
    /**
     * 0 selects the labelState field, and every other value selects the amountState field.
     */
    public final byte kind;

    public FundFieldLambda(ComposableFn holder, byte b) {
        this.kind = b;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposableFn self = this.holder;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                // When shouldExecute returns false, the field is not emitted and skipToGroupEnd
                // moves past this group's content instead.
                if (activeComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // enabledState is read and negated before it is passed to the field, so a true
                    // state passes false.
                    boolean z = !((Boolean) self.enabledState.getValue()).booleanValue();
                    FieldState state = self.labelState;
                    ThemeDefaults2.colors.getClass();
                    ThemeKeys.colors.getClass();
                    long resolve = ColorTokens.inputBackground.resolve(null, activeComposer, 1);
                    LayoutFactory factory = CornerRadius.of(12.0f);
                    long length = ColorValue2.semi;
                    InsetsPadding softMargin = LayoutModifiers.padding(2, 16.0f, 0.0f);
                    FieldStyle fieldStyle = new FieldStyle(resolve, factory, length, 64.0f, softMargin, ComposeHelper.offsetCenterStart);
                    InputFieldComponents.SearchTextField(state, null, "输入资金使用场景", null, null, 0, null, null, fieldStyle, z, InputConfig.of(InputConfig.DEFAULT, null, 0, null, 0, null,
                            new InputOptions(15, true, false), 63), 0, false, false, false, 0, activeComposer, 384, 8, 63738);
                    break;
                } else {
                    activeComposer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                ActiveComposer activeComposer2 = (ActiveComposer) composer2;
                if (activeComposer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    boolean z2 = !((Boolean) self.enabledState.getValue()).booleanValue();
                    FieldState state2 = self.amountState;
                    ThemeDefaults2.colors.getClass();
                    ThemeKeys.colors.getClass();
                    long resolve2 = ColorTokens.inputBackground.resolve(null, activeComposer2, 1);
                    LayoutFactory factory2 = CornerRadius.of(12.0f);
                    long length2 = ColorValue2.semi;
                    InsetsPadding softMargin2 = LayoutModifiers.padding(2, 16.0f, 0.0f);
                    FieldStyle fieldStyle2 = new FieldStyle(resolve2, factory2, length2, 64.0f, softMargin2, ComposeHelper.offsetCenterStart);
                    CoroutineDispatcher2 coroutineDispatcher2 = InputConfig.dispatcher;
                    // Kind 0 derives its config from InputConfig.DEFAULT, but this field takes its
                    // config from FundComposables2.buildTabConfig(false).
                    InputConfig buildTabConfig = FundComposables2.buildTabConfig(false);
                    ThemeFonts themeFonts = ThemeDefaults2.shapes;
                    FontWeight2 weight = FontWeight2.regular;
                    themeFonts.getClass();
                    // The base text style uses size 16 and regular weight, and the copy below
                    // recolors it with TextColors.primary.
                    TextStyleSpec baseStyle = ThemeFonts.style(16, weight, 0L, activeComposer2, 4);
                    ThemeKeys.typography.getClass();
                    InputFieldComponents.SearchTextField(state2, null, "输入目标金额",
                            TextStyleSpec.copy(baseStyle, TextColors.primary.resolve(null, activeComposer2, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                            null, null, 16777214), null, 0, "元", null, fieldStyle2, z2, buildTabConfig, 0, false, true, false, 0, activeComposer2, 1573248, 3080,
                            55474);
                    break;
                } else {
                    activeComposer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
