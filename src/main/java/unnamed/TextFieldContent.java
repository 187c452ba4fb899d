/*
 * Composable content with two kinds. Kind 0 places a column whose content is a kind 1 copy of this
 * lambda with the same values. Kind 1 draws an optional leading value through
 * FundSelectionSection, then the label, then an optional trailing one. Both kinds skip their body
 * when the composer reports nothing to do.
 */
package unnamed;

public final class TextFieldContent implements ComposableLambda9 {
    public final byte kind;
    public final Integer $count;
    public final String $label;
    public final ButtonStyles buttonStyle;
    public final Integer trailingIcon;

    public TextFieldContent(Integer num, String str, ButtonStyles buttonStyle, Integer num2, byte b) {
        this.kind = b;
        this.$count = num;
        this.$label = str;
        this.buttonStyle = buttonStyle;
        this.trailingIcon = num2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        switch (b) {
            case 0: {
                NodeTransformer scope = (NodeTransformer) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // (changed & 17) equal to 16, bit 4 set and bit 0 clear, is the only case passed
                // to shouldExecute as nothing to do; 17 or 0 pass as work to do.
                boolean shouldCompose = (changed & 17) != 16;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(changed & 1, shouldCompose)) {
                    // The inner kind 1 lambda receives the same count, label, style and trailing
                    // icon.
                    ImageLoader.show(null, new ColumnConfig(6.0F, true, new ArrangementSpec((byte) 7)), ComposableLambdaFactory.create(671312088, new TextFieldContent(this.$count, this.$label, this.buttonStyle, this.trailingIcon, (byte) 1), composer2), composer2, 432, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ButtonStyles buttonStyle = this.buttonStyle;
                TextStyle3 textStyle = buttonStyle.textStyle;
                ColumnContentScope scope2 = (ColumnContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int changed2 = (Integer) obj3;
                scope2.getClass();
                boolean shouldCompose2 = (changed2 & 17) != 16;
                UiComposerImpl composer4 = (UiComposerImpl) composer3;
                if (composer4.shouldExecute(changed2 & 1, shouldCompose2)) {
                    Integer num = this.$count;
                    // The null and non-null cases open replace groups with different keys, and the
                    // endGroup below closes whichever one was opened, so the group structure stays
                    // balanced either way.
                    if (num == null) {
                        composer4.startReplaceGroup(1690712294);
                    } else {
                        composer4.startReplaceGroup(1690712295);
                        int iIntValue = num;
                        // Both side values take only the colour of the button's text style, while
                        // the label uses the whole text style.
                        long color = textStyle.getColor();
                        AppUiUtils.FundSelectionSection(iIntValue, null, new ColorValue2(color), null, null, composer4, 0, 26);
                    }
                    composer4.endGroup(false);
                    BasicText.Text(this.$label, NoOpModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle.textStyle, composer4, 48, 0, 131068);
                    Integer num2 = this.trailingIcon;
                    if (num2 == null) {
                        composer4.startReplaceGroup(1690952389);
                    } else {
                        composer4.startReplaceGroup(1690952390);
                        int iIntValue2 = num2;
                        long color2 = textStyle.getColor();
                        AppUiUtils.FundSelectionSection(iIntValue2, null, new ColorValue2(color2), null, null, composer4, 0, 26);
                    }
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
