/*
 * Composable content lambdas for an input screen, chosen by kind, all reading the same
 * BitmapSource view model. Kinds 0 to 2 each bind one text field to a state of the view model:
 * amountFlow, titleFlow or inputFlow. Kind 3 shows a screen for sessionId, and any other kind
 * hands the whole view model to FieldExtractor.drawWithViewModel. Kinds 0 to 3 skip their body
 * when the composer reports nothing to redo.
 */
package unnamed;

public final class InputScreenContent implements Function2 {
    /**
     * Selects the branch in invoke; values other than 0 to 3 fall to the default branch.
     */
    public final byte kind;
    public final BitmapSource viewModel;

    /**
     * Fixes kind at 4, so instances built here always take the default branch whatever the int
     * argument is.
     */
    public InputScreenContent(BitmapSource bitmapSource, int i) {
        this.kind = (byte) 4;
        this.viewModel = bitmapSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // True unless the low two bits are exactly 2. Together with bit 0 it decides in
                // shouldExecute whether the body runs; otherwise skipToGroupEnd keeps the previous
                // output.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    MutableState mutableState = this.viewModel.amountFlow;
                    // Single-line field styling with corner radius 12 and height value 64.
                    ButtonParams buttonParams = new ButtonParams(ColorProvider.fieldBackground.resolve(null, composerImpl, 1), ShapeDefaults.roundedCorner(12.0f), Color2.defaultColor, 64.0f, ListBindingHost.paddingOf(2, 16.0f, 0.0f), FieldAlignments.singleLine);
                    // Mask 31 keeps the first five defaults of defaultConfig and applies only the
                    // sixth argument, a MaxLengthValidator built with 15.
                    FieldConfig fieldConfig = FieldConfig.copy$default(FieldConfig.defaultConfig, null, 0, null, 0, null, new MaxLengthValidator(15, true, false), 31);
                    TextStyle3 baseStyle = FontStyleFactory.financeFont$default(16, BorderValue.emphasized, 0L, composerImpl, 4);
                    // Mask 16777214 has only bit 0 clear, so only the color argument replaces a
                    // value in the base style. The same pattern repeats in the other branches.
                    TextStyle3 textStyle = TextStyle3.copy$default(baseStyle, ColorHolder2.primaryColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    // The third argument is a fixed placeholder string.
                    InputFieldComponents.SearchTextField(mutableState, null, "\u8f93\u5165\u8d44\u91d1\u4f7f\u7528\u573a\u666f", textStyle, null, 0, null, null, buttonParams, false, fieldConfig, 0, false, false, false, 0, composerImpl, 384, 8, 64242);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue & 1, changed)) {
                    MutableState mutableState2 = this.viewModel.titleFlow;
                    TextStyle3 baseStyle2 = FontStyleFactory.financeFont$default(16, null, 0L, composerImpl2, 6);
                    TextStyle3 textStyle2 = TextStyle3.copy$default(baseStyle2, ColorHolder2.primaryColors.resolve(null, composerImpl2, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    FieldConfig fieldConfig2 = FieldConfig.copy$default(FieldConfigFactory.sized(FieldConfig.factory, 140, 12), new PushNotificationHandler((byte) 22), 0, null, 0, null, null, 110);
                    // Multi-line variant with height value 140 and padding 16 on all four sides.
                    ButtonParams buttonParams2 = new ButtonParams(ColorProvider.fieldBackground.resolve(null, composerImpl2, 1), ShapeDefaults.roundedCorner(12.0f), Color2.defaultColor, 140.0f, new ContentPadding(16.0f, 16.0f, 16.0f, 16.0f), FieldAlignments.multiLine);
                    // Integer.MAX_VALUE goes in the sixth position, where the single-line branches
                    // pass 0.
                    InputFieldComponents.SearchTextField(mutableState2, null, null, textStyle2, FontStyleFactory.financeFont$default(16, BorderValue.emphasized, 0L, composerImpl2, 4), Integer.MAX_VALUE, null, null, buttonParams2, false, fieldConfig2, 0, false, false, false, 0, composerImpl2, 196608, 8, 64198);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue & 1, changed)) {
                    MutableState mutableState3 = this.viewModel.inputFlow;
                    ButtonParams buttonParams3 = new ButtonParams(ColorProvider.fieldBackground.resolve(null, composerImpl3, 1), ShapeDefaults.roundedCorner(12.0f), Color2.defaultColor, 64.0f, ListBindingHost.paddingOf(2, 16.0f, 0.0f), FieldAlignments.singleLine);
                    FieldConfig fieldConfig3 = Box2.buildTabConfig(false);
                    TextStyle3 baseStyle3 = FontStyleFactory.financeFontFamily$default(16, BorderValue.regular, 0L, composerImpl3, 4);
                    TextStyle3 textStyle3 = TextStyle3.copy$default(baseStyle3, ColorHolder2.primaryColors.resolve(null, composerImpl3, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    // The tenth argument is true exactly when viewModel.hasValue() returns false.
                    // The seventh is a fixed suffix string.
                    InputFieldComponents.SearchTextField(mutableState3, null, "\u8f93\u5165\u76ee\u6807\u91d1\u989d", textStyle3, FontStyleFactory.financeFont$default(16, BorderValue.emphasized, 0L, composerImpl3, 4), 0, "\u5143", null, buttonParams3, !this.viewModel.hasValue(), fieldConfig3, 0, false, true, false, 5, composerImpl3, 1573248, 3080, 22690);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue & 1, changed)) {
                    // Shows the screen for the view model's sessionId.
                    AssetComposables.ViewModelScreen(this.viewModel.sessionId, composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other branches, this one has no skip check and passes spreadBits(1)
                // as its changed flags.
                FieldExtractor.drawWithViewModel(this.viewModel, composer5, ComposableKey.spreadBits(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets the caller pick any branch directly.
     */
    public InputScreenContent(BitmapSource bitmapSource, byte kind) {
        this.kind = kind;
        this.viewModel = bitmapSource;
    }
}
