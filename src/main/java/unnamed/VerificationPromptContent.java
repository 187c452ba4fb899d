/*
 * A three-argument composable body bound to a PageStateHolder, with kind picking the content. Each
 * branch takes a scope, a Composer and an Integer of change flags and checks the scope for null.
 * Each then either emits content or calls skipToGroupEnd when shouldExecute allows the earlier
 * output to stay. Kinds 0, 1 and any value other than 2 emit the same IdentityUploadStep for the
 * holder. Kind 2 emits an optional notice text, two agreement rows bound to the holder's error and
 * refreshing states, and a notice section.
 */
package unnamed;

public final class VerificationPromptContent implements TernaryFunction {
    public final byte kind;
    public final PageStateHolder holder;

    public VerificationPromptContent(PageStateHolder pageStateHolder, byte kind) {
        this.kind = kind;
        this.holder = pageStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int intValue2;
        int intValue3;
        int intValue4;
        Unit unit = Unit.INSTANCE;
        PageStateHolder pageStateHolder = this.holder;
        switch (this.kind) {
            case 0:
                NodeTransformer scope = (NodeTransformer) obj;
                Composer composer = (Composer) obj2;
                intValue4 = ((Integer) obj3).intValue();
                // getClass throws NullPointerException for a null scope.
                scope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear: flags 16
                // and 18 give false, while 17 and 0 give true. Bit 0 itself goes in as the first
                // argument.
                if (composerImpl.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    AdvisorPurchaseUi.IdentityUploadStep(pageStateHolder, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                NodeTransformer scope2 = (NodeTransformer) obj;
                Composer composer2 = (Composer) obj2;
                intValue3 = ((Integer) obj3).intValue();
                scope2.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    AdvisorPurchaseUi.IdentityUploadStep(pageStateHolder, composerImpl2, 8);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only an IdentityUploadDone repository adds the fixed notice text above the
                    // rows.
                    if (pageStateHolder.repository instanceof IdentityUploadDone) {
                        // Each branch opens and closes a replace group under its own key, the
                        // other branch's group being empty. Switching branch therefore swaps the
                        // whole group and does not mix the two contents.
                        composerImpl3.startReplaceGroup(-1842842721);
                        ThemeTokens.shapes.getClass();
                        TextStyleSpec textStyle = TextStyleFactory.create(16, null, 0L, composerImpl3, 6);
                        ThemeTokens.colors.getClass();
                        ColorTokens.primary.getClass();
                        String str = "根据监管要求，基金交易前需要进行实名认证。";
                        // The text uses the created style, copied with the primary text color
                        // resolved through this composer.
                        BasicText.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy$default(textStyle, TextColors.primary.resolve(null, composerImpl3, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl3, 6, 0, 131070);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startReplaceGroup(-1842712986);
                        composerImpl3.endGroup(false);
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The three modifiers differ only in the 24, 16 and 32 passed to paddingSides
                    // and the 40 or 16 passed to paddingSymmetric.
                    ModifierChain firstModifier = LayoutModifiers.paddingSymmetric(LayoutModifiers.paddingSides(modifierCompanion, 0.0f, 24.0f, 0.0f, 0.0f, 13), 40.0f, 0.0f, 2);
                    StateValue error = pageStateHolder.error;
                    boolean changed = composerImpl3.changedInstance(pageStateHolder);
                    Object remembered = composerImpl3.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    // A new kind-0 ModeSwitchingFunction is built only when the holder instance
                    // changed or nothing was stored yet. Recompositions with the same holder reuse
                    // the stored callback.
                    if (changed || remembered == empty) {
                        remembered = new ModeSwitchingFunction(pageStateHolder, (byte) 0);
                        composerImpl3.updateRememberedValue(remembered);
                    }
                    // The first row gets true and the error state; the second row gets false, the
                    // refreshing state and a kind-2 callback kept by the same remember check.
                    AdvisorPurchaseUi.AgreementRow(firstModifier, true, error, (UnaryFunction) remembered, composerImpl3, 54);
                    ModifierChain secondModifier = LayoutModifiers.paddingSymmetric(LayoutModifiers.paddingSides(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13), 40.0f, 0.0f, 2);
                    StateValue refreshing = pageStateHolder.refreshing;
                    boolean changed2 = composerImpl3.changedInstance(pageStateHolder);
                    Object remembered2 = composerImpl3.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ModeSwitchingFunction(pageStateHolder, (byte) 2);
                        composerImpl3.updateRememberedValue(remembered2);
                    }
                    AdvisorPurchaseUi.AgreementRow(secondModifier, false, refreshing, (UnaryFunction) remembered2, composerImpl3, 54);
                    AdvisorPurchaseUi.renderNoticeSection(LayoutModifiers.paddingSymmetric(LayoutModifiers.paddingSides(modifierCompanion, 0.0f, 32.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2), composerImpl3, 6);
                } else {
                    // Skipping keeps the earlier output of the whole column body, rows and notice
                    // section included.
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            default:
                NodeTransformer scope3 = (NodeTransformer) obj;
                Composer composer4 = (Composer) obj2;
                intValue2 = ((Integer) obj3).intValue();
                scope3.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AdvisorPurchaseUi.IdentityUploadStep(pageStateHolder, composerImpl4, 8);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
