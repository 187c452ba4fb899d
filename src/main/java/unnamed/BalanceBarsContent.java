/*
 * Draws a balance panel inside a sized layout scope. The panel is a full-width column whose first
 * child is a 44-high bar list built from the asset and liability items, followed by a 44-high row
 * that holds two summary labels. The constructor only captures values. invoke is called with the
 * scope, a composer and an int of change bits, and it either emits the nodes or skips the group.
 * Nodes are opened with startReusableNode, created or reused, configured through setters and
 * closed with end in the reverse order of opening.
 */
package unnamed;

import java.util.List;

public final class BalanceBarsContent implements ComposableLambda9 {
    public final boolean fullScale;
    public final List assetItems;
    public final List liabilityItems;
    public final boolean summaryFlag;
    public final double assetWeight;
    public final double assetBase;
    public final double liabilityWeight;
    public final double liabilityBase;

    public BalanceBarsContent(boolean fullScale, List assetItems, List liabilityItems, boolean summaryFlag, double assetWeight, double assetBase, double liabilityWeight, double liabilityBase) {
        this.fullScale = fullScale;
        this.assetItems = assetItems;
        this.liabilityItems = liabilityItems;
        this.summaryFlag = summaryFlag;
        this.assetWeight = assetWeight;
        this.assetBase = assetBase;
        this.liabilityWeight = liabilityWeight;
        this.liabilityBase = liabilityBase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SizedScope scope = (SizedScope) obj;
        NodeComposer composer = (NodeComposer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // When the caller left the scope's change bits unset, they are filled from the composer: 4
        // if the scope changed, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((NodeComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Together with the force bit, this decides whether the body runs; on false the whole
        // group is skipped in the else branch.
        boolean paramsChanged = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
        if (composerImpl.shouldRun(forceFlag, paramsChanged)) {
            AlignmentSpec alignment = UiConstants.DEFAULT_STYLE;
            ColumnConfig columnConfig = new ColumnConfig(32.0F, true, new PlayerEventHandler((byte) 7));
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            Combinator fillModifier = ModifierUtils.weight(noOpModifier, 1.0F);
            IconPainterState measureStrategy = ColumnMeasurer.measure(columnConfig, alignment, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Combinator materialized = CardUtilsKt.rememberWrapped(composerImpl, fillModifier);
            // Outer column node: a new node is created while inserting, otherwise the existing one
            // is reused. Its measure policy, locals and key hash are then set before any child is
            // emitted.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            TransferComponents.set(composerImpl, setMeasurePolicy, measureStrategy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            TransferComponents.set(composerImpl, setLocals, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            TransferComponents.set(composerImpl, setKeyHash, keyHash);
            TransferComponents.updateKeyHash(composerImpl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            Combinator barsModifier = ModifierUtils.height(MessageBuilder.buildContent(composerImpl, materialized, setModifier, 1.0F, true), 44.0F);
            boolean fullScale = this.fullScale;
            // The bar list is the column's first child and receives both item lists along with
            // fullScale.
            LayoutModifiers.renderList(barsModifier, fullScale, assetItems, this.liabilityItems, composerImpl, 0);
            // The summary column takes 156/324 of the available width
            Combinator summaryModifier = ModifierUtils.height(ModifierUtils.sized(noOpModifier, 0.0F, scope.maxWidth() * 156.0F / 324.0F, 1), 44.0F);
            RowPolicy rowPolicy = CompositionCache.rememberPair(CashFlowUiKt.CENTER_ALIGN, UiConstants.sizeSmall, composerImpl, 0);
            int compoundKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Combinator materialized2 = CardUtilsKt.rememberWrapped(composerImpl, summaryModifier);
            // Second node, a row for the summaries, nested in the column and configured in the
            // same order, with its modifier set last.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.set(composerImpl, setMeasurePolicy, rowPolicy);
            TransferComponents.set(composerImpl, setLocals, currentCompositionLocalMap2);
            MessageBuilder.applyKey(compoundKeyHash2, composerImpl, setKeyHash, composerImpl);
            TransferComponents.set(composerImpl, setModifier, materialized2);
            // With fullScale the asset summary shows a fixed 1. Otherwise it shows the weight
            // minus its base, so weight 0.8 and base 0.3 give 0.5.
            double assetValue = fullScale ? 1.0 : assetWeight - assetBase;
            boolean summaryFlag = this.summaryFlag;
            LayoutModifiers.renderSummary("资产", fullScale, summaryFlag, assetValue, false, composerImpl, 6, 16);
            ResourceUtils.configureFloat(1.0F, true, composerImpl);
            // Liabilities pass the negated difference, so weight 0.6 and base 0.2 give -0.4, and
            // fullScale gives -1.
            LayoutModifiers.renderSummary("负债", fullScale, summaryFlag, fullScale ? -1.0 : -(liabilityWeight - liabilityBase), true, composerImpl, 24582, 0);
            // The first end closes the summary row and the second closes the outer column;
            // dropping either would leave the node tree unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // The body did not need to run, so the composer keeps the nodes it emitted earlier.
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
