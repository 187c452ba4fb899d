/*
 * Bundles three composable bodies behind one three-argument invoke. The byte tag given at
 * construction picks the body, and the Pair2 supplies the data each body reads. Tag 0 renders a
 * MonthlyLiabilities block from the pair, or an empty group when the pair is null. Tag 1 shows the
 * pair's first string as a label beside an AnimatedContent of the second. Any other tag shows a
 * title and a padded subtitle. Every branch checks the changed bits, then either emits content or
 * skips to the group end, and returns Unit.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

public final class ComposableLambdaWrapper implements ComposableFunction {
    public final byte tag;
    public final Pair2 args;

    public ComposableLambdaWrapper(Pair2 pair, byte tag) {
        this.tag = tag;
        this.args = pair;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Pair2 pair = this.args;
        switch (tag) {
            case 0: {
                ErrorScope errorScope = (ErrorScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                errorScope.getClass();
                // shouldRun is false only when the masked bits equal exactly 16: changed 16 gives
                // false, changed 17 gives true; the low bit goes to shouldExecute separately.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Distinct group keys for the null and non-null cases keep their contents
                    // apart, so switching between them does not reuse the other's slots.
                    if (pair == null) {
                        composerImpl.startReplaceGroup(1045370243);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1045370244);
                        // The pair's first is cast to MonthlyLiabilitiesState and its second,
                        // which must be a Number, is converted to an int.
                        AdvisorPurchaseUi.MonthlyLiabilities((MonthlyLiabilitiesState) pair.first,
                                ((Number) pair.second).intValue(), composerImpl, 8);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LayoutModifierFactory layoutModifierFactory = (LayoutModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                layoutModifierFactory.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    BasicText.Text((String) pair.first, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            CoroutineUtils.copyStyle(TextStyle2.defaultStyle, 14, 20,
                                    ColorResources.colorResource(composerImpl, R.color.text_description), null,
                                    composerImpl, 438, 8),
                            composerImpl, 0, 0, 131070);
                    String value = (String) pair.second;
                    Modifier3 modifier = LayoutModifiers.padding(NoOpModifier.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                    // Remembered once per composition, created on first use
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerCompanion.EMPTY) {
                        // Storing the transform means later recompositions pass AnimatedContent
                        // the same instance instead of a new one each time.
                        remembered = new SimpleTransform((byte) 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    BalanceScreenKt.AnimatedContent(value, modifier, (Transform) remembered, null, "", null,
                            TransitionSpecs.defaultSpec, composerImpl, 1597872, 40);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LayoutModifierFactory layoutModifierFactory = (LayoutModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                layoutModifierFactory.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    String title = (String) pair.first;
                    TypographyStyle baseStyle = TextStyle2.defaultStyle;
                    // One color value feeds both texts: the title gets it at 0.7 alpha, and the
                    // subtitle gets it at full strength.
                    long color = ColorUtils2.color(4284434828L);
                    int styleConstant = StyleConstants.defaultValue;
                    BasicText.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            CoroutineUtils.copyStyle(baseStyle, 13, null, FundComposables.withAlpha(color, 0.7F), null,
                                    composerImpl, 54, 10),
                            composerImpl, 0, 0, 131070);
                    String subtitle = (String) pair.second;
                    FontWeightSpec weight = FontWeightSpec.medium;
                    TextStyle2 subtitleStyle = CoroutineUtils.buildStyle(12, 24630, 2, ColorUtils2.color(4284434828L),
                            composerImpl, weight, null);
                    // Only the subtitle carries a padding modifier; the title is drawn with no
                    // modifier.
                    BasicText.Text(subtitle, LayoutModifiers.padding(NoOpModifier.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
                            48, 0, 131068);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
