/*
 * A two-argument composable callback that receives a Composer and an int flag word and draws one
 * part of a panel built around a ViewModelState, chosen by mode. Modes 0, 3 and 4 ignore the
 * incoming flags and pass AppUiKt.spreadBits(9) to Panels. Modes 1, 2 and any other value first
 * ask the composer whether to run, and otherwise skip the current group.
 */
package unnamed;

public final class PanelContentLambda implements Function2 {
    public final byte mode;
    public final ViewModelState content;

    public PanelContentLambda(ViewModelState content, int i, byte mode) {
        this.mode = mode;
        this.content = content;
    }

    public PanelContentLambda(ViewModelState content, byte mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ViewModelState viewModelState = this.content;
        switch (b) {
            case 0:
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                Panels.renderHeader(viewModelState, composer, AppUiKt.spreadBits(9));
                return unit;
            case 1:
                Composer composer2 = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                // shouldRender is false only when the low two flag bits equal 2: flags 2 gives
                // false, while flags 3 or 0 gives true. Bit 0 is passed alongside it.
                boolean shouldRender = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    MutableState mutableState = viewModelState.query;
                    // The text field binds to the query MutableState, uses a copy of
                    // TextFieldStyle.DEFAULT that receives the view model's throttle, and shows
                    // the placeholder "点击输入" (tap to input) in the size-16 finance font.
                    TextFieldStyle copy = TextFieldStyle.copy(TextFieldStyle.DEFAULT, null, 0, null, 0, null, viewModelState.throttle, 63);
                    ThemeFonts themeFonts = ThemeDefaults2.shapes;
                    Color2 unspecified = Color2.UNSPECIFIED;
                    themeFonts.getClass();
                    TextFields.textField(mutableState, null, "点击输入", ThemeFonts.financeFont(16, unspecified, 0L, composerImpl, 4), null, 0, null, null, null, false, copy, 0, false, false, false, 0, composerImpl, 384, 8, 64498);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p0;
                int intValue2 = ((Number) p1).intValue();
                boolean shouldRender2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(intValue2 & 1, shouldRender2)) {
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    InsetsPadding insetsPadding = new InsetsPadding(8.0F, 8.0F, 8.0F, 8.0F);
                    // The content sits inside a padded container with 8 on every side; the inner
                    // ContentLambda uses mode 1 with the same view model state.
                    ComposableLambdaHolder composableLambda = ComposableLambdas.composableLambda(1984465771, new ContentLambda(viewModelState, (byte) 1), composerImpl2);
                    ComposeLayouts.PaddedContainer(modifier, insetsPadding, composableLambda, composerImpl2, 438, 0);
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) p0;
                ((Number) p1).intValue();
                // Mode 3 draws the footer and mode 4 the whole panel, both with spreadBits(9) in
                // place of the incoming flags.
                Panels.renderFooter(viewModelState, composer4, AppUiKt.spreadBits(9));
                return unit;
            case 4:
                Composer composer6 = (Composer) p0;
                ((Number) p1).intValue();
                Panels.renderPanel(viewModelState, composer6, AppUiKt.spreadBits(9));
                return unit;
            default:
                Composer composer5 = (Composer) p0;
                int intValue3 = ((Number) p1).intValue();
                boolean shouldRender3 = (intValue3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                if (composerImpl3.shouldExecute(intValue3 & 1, shouldRender3)) {
                    // The default mode draws the header like mode 0, but only after the skip
                    // check, and with flag value 8.
                    Panels.renderHeader(viewModelState, composerImpl3, 8);
                } else {
                    composerImpl3.skipCurrentGroup();
                }
                return unit;
        }
    }
}
