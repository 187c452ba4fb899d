/*
 * A two-argument composable callback that renders one of three layouts, chosen by kind. Kind 0
 * emits a padded box holding a scrollable list of the titles. Kind 1 hands the compact flag and
 * the list to the asset-debt section. Any other kind renders five fixed labels, each taking a
 * value from the list by position. Kinds 0 and 2 first ask the composer whether to emit and
 * otherwise skip through X.
 */
package unnamed;

import java.util.List;

public final class InvestmentAnalysisContent implements xv4 {
    public final byte kind;
    public final boolean compact;
    public final List titles;

    /**
     * The byte selects the branch in invoke: 0 for the padded list, 1 for the asset-debt section,
     * any other value for the five labels.
     */
    public InvestmentAnalysisContent(boolean z, List list, byte b) {
        this.kind = b;
        this.compact = z;
        this.titles = list;
    }

    /**
     * The int argument is never read, so this constructor always produces kind 1.
     */
    public InvestmentAnalysisContent(boolean z, List list, int i) {
        this.kind = (byte) 1;
        this.compact = z;
        this.titles = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        m2d unit = m2d.a;
        List list = this.titles;
        boolean z = this.compact;
        yn2 composer = (yn2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0: {
                int flags = num;
                // Flags whose low two bits are exactly 2 (for example 2 or 6) give shouldCompose
                // false; 0, 1 or 3 give true. U decides from this and bit 0 whether to emit the
                // layout or take the skip branch.
                boolean shouldCompose = (flags & 3) != 2;
                int changedBit = flags & 1;
                x55 composerImpl = (x55) composer;
                if (composerImpl.U(changedBit, shouldCompose)) {
                    Combinator modifier = LayoutModifiers.withPadding(ModifierExtensions.paddingVertical(NoOpModifier.INSTANCE, 190.0f), 20.0f, 24.0f);
                    IntrinsicMeasurePolicy measurePolicy = ComposeHelper.boxMeasurePolicy(Alignments.defaultAlignment, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    js9 localMap = composerImpl.m();
                    Combinator nodeModifier = p41.Y(composerImpl, modifier);
                    sn2.d0.getClass();
                    composerImpl.i0();
                    // Create the layout node when inserting, otherwise reuse the existing one
                    if (composerImpl.S) {
                        composerImpl.l(UiNodes.factory);
                    } else {
                        composerImpl.r0();
                    }
                    // The measure policy, local map and key hash go onto the node that was just
                    // created or reused, before the modifier is set.
                    NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, keyHashValue);
                    NodeUpdater.commit(composerImpl);
                    NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, nodeModifier);
                    // A null list falls back to oz3.a, and the first argument is the inverse of
                    // compact.
                    LayoutModifiers.ScrollableList(!z, true, true, list == null ? oz3.a : list, composerImpl, 432, 0);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 1:
                num.getClass();
                // The incoming flags are only checked for null; the section receives its own flags
                // from spreadBits(1).
                FundUtils.assetDebtSection(z, list, composer, AppUiKt.spreadBits(1));
                return unit;
            default: {
                int flags = num;
                boolean shouldCompose = (flags & 3) != 2;
                int changedBit = flags & 1;
                x55 composerImpl = (x55) composer;
                if (composerImpl.U(changedBit, shouldCompose)) {
                    NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                    // Labels take list entries 0 to 4 in order. In compact mode only the first,
                    // third and fourth labels get 38 of top padding.
                    ComposeUtilsKt.labeledValue(z ? ModifierExtensions.paddingTopBottom(noOpModifier, 38.0f, 0.0f, 2) : noOpModifier, "基金常识", (Integer) CollectionUtils2.getOrNull(0, list), CashFlowUiKt.ICON, composerImpl, 3120, 0);
                    ComposeUtilsKt.labeledValue(noOpModifier, "系统投资", (Integer) CollectionUtils2.getOrNull(1, list), null, composerImpl, 54, 8);
                    ComposeUtilsKt.labeledValue(z ? ModifierExtensions.paddingTopBottom(noOpModifier, 38.0f, 0.0f, 2) : noOpModifier, "投资心态", (Integer) CollectionUtils2.getOrNull(2, list), null, composerImpl, 48, 8);
                    ComposeUtilsKt.labeledValue(z ? ModifierExtensions.paddingTopBottom(noOpModifier, 38.0f, 0.0f, 2) : noOpModifier, "实战经验", (Integer) CollectionUtils2.getOrNull(3, list), null, composerImpl, 48, 8);
                    ComposeUtilsKt.labeledValue(noOpModifier, "投前准备", (Integer) CollectionUtils2.getOrNull(4, list), null, composerImpl, 54, 8);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
