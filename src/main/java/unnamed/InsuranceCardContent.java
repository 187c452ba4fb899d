/*
 * Insurance card content as a two-argument composable, chosen by kind. Kind 0, set by the first
 * constructor, emits a layout node holding a statistics panel, a thin divider and a summary line.
 * Kind 1, set by the second constructor, calls the card's Preview with the stored arguments. The
 * summary is computed from the items only when full content is shown and the header is not;
 * otherwise it is a fixed text with asterisks where its figures would be.
 */
package unnamed;

import java.util.List;

public final class InsuranceCardContent implements Function2 {
    public final List $items;
    public final boolean $shouldShowFullContent;
    public final byte kind;
    public final boolean $shouldShowHeader;

    public InsuranceCardContent(boolean z, List list, boolean z2) {
        this.kind = 0;
        this.$shouldShowFullContent = z;
        this.$items = list;
        this.$shouldShowHeader = z2;
    }

    /**
     * Selects kind 1; only the list and the two flags are stored, not the int.
     */
    public InsuranceCardContent(int i, List list, boolean z, boolean z2) {
        this.kind = 1;
        this.$shouldShowFullContent = z;
        this.$shouldShowHeader = z2;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String buildSummaryText;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the low two bits equal 2, for example 2 or 6. With 3
                // it is true and flags is 1. Both go to U, whose result picks between composing
                // the body and calling X.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags, changed)) {
                    LayoutPolicy rememberPair = CompositionCache.rememberPair(CashFlowUiKt.DEFAULT_ARRANGEMENT, ComposeHelper.sizeSmall, composerImpl, 0);
                    // The hash is taken from composer field T and is pushed to the node below
                    // alongside the policy, local map and modifier.
                    int hashCode = Long.hashCode(composerImpl.T);
                    LocalValueMap currentCompositionLocalMap = composerImpl.m();
                    NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                    UiModifier rememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, noOpModifier);
                    UiConstants.DEFAULT_STYLE.getClass();
                    composerImpl.i0();
                    // S chooses between giving l the node constructor and calling r0. The setters
                    // that follow then pass the measure policy, local map, hash and modifier for
                    // this node.
                    if (composerImpl.S) {
                        composerImpl.l(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composerImpl.r0();
                    }
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, rememberPair);
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_HASH, valueOf);
                    TransferComponents.setDefaultKey(composerImpl);
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_MODIFIER, rememberWrapped);
                    UiModifier panelModifier = LayoutModifiers.paddingSides(LayoutModifiers.paddingAt(noOpModifier, 20.0f, 0.0f, 2), 0.0f, 24.0f, 0.0f, 16.0f, 5);
                    List list = this.$items;
                    // The panel receives the inverse of $shouldShowFullContent together with the
                    // same items used for the summary text.
                    UntypedDecoder.PolicyStatisticsPanel(panelModifier, !this.$shouldShowFullContent, list, false, null, composerImpl, 6, 24);
                    BufferedText.Divider(SizeModifiers.height(LayoutModifiers.paddingAt(noOpModifier, 20.0f, 0.0f, 2), 1.0f), 0L, null, 0.0f, 0.5f, null, 0, composerImpl, 24582, 110);
                    UiModifier paddingOffset = LayoutModifiers.paddingOffset(SizeModifiers.height(noOpModifier, 1.0f), 20.0f, 16.0f);
                    // Full content true with header false builds the text from the items. Every
                    // other pair, such as full content false, shows the fixed asterisk text.
                    if (this.$shouldShowFullContent && !this.$shouldShowHeader) {
                        List list2 = InsuranceUtils.CHINESE_NUMERALS;
                        buildSummaryText = InsuranceUtils.buildSummaryText(list);
                    } else {
                        buildSummaryText = "共 ** 份保单，每年保费 **** 元";
                    }
                    ThemeDefaults2.shapes.getClass();
                    TextStyle2 financeFont = ThemeFonts.financeFont(14, null, 0L, composerImpl, 6);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.shapes.getClass();
                    // The summary uses the finance font at size 14, recoloured through
                    // copy$default to the resolved tertiary colour, and is padded 20 horizontally
                    // and 16 vertically.
                    BasicText.Text(buildSummaryText, paddingOffset, 0L, 0L, null, null, 0L, null, new TextStyleParams(3), 0L, 0, false, 0, 0, null, TextStyle2.copy$default(financeFont, RawColors.tertiary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl, 48, 0, 130044);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            // The incoming int is only null-checked through getClass; changedFlags(1) is passed
            // instead of it.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = AppUiKt.changedFlags(1);
                InsuranceCardKt.Preview(this.$shouldShowFullContent, this.$shouldShowHeader, this.$items, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
