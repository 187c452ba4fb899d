/*
 * Composable content lambda with two bodies chosen by kind, both driven by an AccountType2. Kind 0
 * draws a one-line caption that embeds the account type's label, inside padding, a background and
 * a touch handler remembered in a composition slot. Any other kind shows a different component per
 * account type ordinal. In both, the composer is asked whether to run, and the group is skipped
 * when it says no.
 */
package unnamed;

public final class SectionHeaderContent implements Function2 {

    public final byte kind;
    public final AccountType2 mode;

    public SectionHeaderContent(AccountType2 accountType2, byte b) {
        this.kind = b;
        this.mode = accountType2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        AccountType2 accountType2 = this.mode;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the changed flags decide z; e.g. 2 gives z false with bit 0
                // clear, letting the composer skip, while 3 gives z true and forces execution.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, z)) {
                    // The caption is the fixed text with the account type's label placed between
                    // its two parts.
                    String str = MessageBuilder.concat("与雪球基金的", accountType2.label, "资产相关联");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object nextSlot = composerImpl.nextSlot();
                    // The slot holds the empty sentinel only on the first composition, so the
                    // transform is created once, stored, and reused on recompositions.
                    if (nextSlot == DefaultOptionsHolder.defaultOptions) {
                        nextSlot = new MemLeakRuleTransform((byte) 18);
                        composerImpl.updateValue(nextSlot);
                    }
                    Transform transform = (Transform) nextSlot;
                    Modifier withPaddingHV = LayoutModifiers.withPaddingHV(UntypedDecoder.withBackgroundColor(UiHelpers.paddingAll(SizeModifiers.paddingHorizontalDefault(LayoutModifiers.withPaddingEdgesFlags(BalanceSheetScreens.withTouchCallback(NoOpModifier.INSTANCE, transform), 0.0f, 0.0f, 0.0f, 6.0f, 7), 0.0f, 112.0f, 1), 4), ColorValue2.surface, FundUiComponentsKt.brushSpec), 8.0f, 6.0f);
                    TextStyle textStyle = ComposeHelpersKt.createTextStyle(TextStyle.defaultStyle, 12, 17, ColorValue2.secondary, null, composerImpl, 438, 8);
                    // The text uses a 12-size style in the secondary color, laid out inside the
                    // modifier chain built above.
                    BasicText.Text(str, withPaddingHV, 0L, 0L, null, null, 0L, null, new TextStyleParams(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 130044);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer2).shouldExecute(intValue2 & 1, z)) {
                    // Ordinals 1, 2 and 3 each show their own component; e.g. ordinal 2 shows the
                    // share and service bar.
                    int ordinal = accountType2.ordinal();
                    if (ordinal == 1) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        // Each branch uses its own replace-group key, so switching ordinal
                        // replaces the content instead of reusing another branch's slots.
                        composerImpl2.startReplaceGroup(1605746833);
                        BaseStateNode.renderContent(composerImpl2, 0);
                        composerImpl2.endReplaceGroup(false);
                    } else if (ordinal == 2) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                        composerImpl3.startReplaceGroup(1605748687);
                        FundDetailComposables.showShareAndServiceBar(composerImpl3, 0);
                        composerImpl3.endReplaceGroup(false);
                    } else if (ordinal != 3) {
                        ((ComposerImpl) composer2).startReplaceGroup(-1761292636);
                        ((ComposerImpl) composer2).endReplaceGroup(false);
                    } else {
                        ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                        composerImpl4.startReplaceGroup(1605750800);
                        ComposeUtils3.ProfileCard(composerImpl4, 0);
                        composerImpl4.endReplaceGroup(false);
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
