/*
 * Composable lambda whose kind selects one of three bodies around a shared
 * SaveCalculationController. Kind 0 launches CoroutineLauncher with a fixed spread flag value and
 * no recomposition check. Kind 1 draws a search text field on state.rateState with fixed
 * placeholder and unit texts and size-16 finance fonts. Any other kind launches with 8 only when
 * shouldRecompose allows. Kinds other than 0 cast the composer to ComposerImpl, so another
 * Composer type throws ClassCastException.
 */
package unnamed;

public final class TextInputSection implements Function2 {

    public final byte kind;
    public final SaveCalculationController state;

    /**
     * Always gives kind 0; the byte constructor below sets any other kind.
     */
    public TextInputSection(SaveCalculationController state, int i) {
        this.kind = 0;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        Composer composerObj = (Composer) composer;

        switch (this.kind) {
            case 0:
                int composerValue = AppUiKt.spreadBits(9);
                CoroutineLauncher.launch(state, (Composer) composerObj, composerValue);
                break;
            case 1:
                // When the low two bits equal 2, false goes as the second argument; bit 1 of flags
                // goes as the first.
                int mask2 = ((Integer) flags) & 3;
                boolean isForward = mask2 != 2;
                mask2 = ((Integer) flags) & 1;
                if (((ComposerImpl) composerObj).shouldRecompose(mask2, isForward)) {
                    MutableState searchState = this.state.rateState;
                    CoroutineDispatcher2 dispatcher = TextFieldConfig.enabled;
                    TextFieldConfig config = FundComposables2.defaultTabConfig();
                    ThemeFonts shapes = ThemeDefaults2.shapes;
                    shapes.getClass();

                    Color2 textColor = Color2.textColor;
                    FontFamily textStyle = ThemeFonts.financeFontFamily(16, textColor, 0L, (ComposerImpl) composerObj, 4);

                    Color2 placeholderColor = Color2.placeholderColor;
                    FontFamily placeholderStyle = ThemeFonts.financeFont(16, placeholderColor, 0L, (ComposerImpl) composerObj, 4);

                    // rateState is passed as the field's state, with the fixed placeholder text,
                    // the unit text and the two font styles built just above.
                    InputFieldComponents.SearchTextField(
                            searchState,
                            null,
                            "点击输入",
                            textStyle,
                            placeholderStyle,
                            0,
                            "元",
                            null,
                            null,
                            false,
                            config,
                            0,
                            false,
                            false,
                            false,
                            0,
                            (ComposerImpl) composerObj,
                            1573248,
                            8,
                            64418
                    );
                } else {
                    ((ComposerImpl) composerObj).skipCurrentGroup();
                }
                break;
            default:
                // Uses the same bit test as kind 1 but launches with 8 rather than a spread value.
                int mask3 = ((Integer) flags) & 3;
                boolean force = mask3 != 2;
                int changed = ((Integer) flags) & 1;
                if (((ComposerImpl) composerObj).shouldRecompose(changed, force)) {
                    CoroutineLauncher.launch(this.state, (Composer) composerObj, 8);
                } else {
                    ((ComposerImpl) composerObj).skipCurrentGroup();
                }
        }
        return unit;
    }

    /**
     * Any kind other than 0 or 1 runs the default branch.
     */
    public TextInputSection(SaveCalculationController state, byte kind) {
        this.kind = kind;
        this.state = state;
    }
}
