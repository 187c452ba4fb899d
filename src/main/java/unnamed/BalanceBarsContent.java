package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function3;

public final class BalanceBarsContent implements Function3 {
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
        // When the caller gave no change info for scope, it's computed here: 4 changed, 2 same.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).changed(scope) ? 4 : 2;
        }
        // Skips work only when nothing changed and the force bit is clear.
        boolean paramsChanged = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(paramsChanged, forceFlag)) {
            AlignmentSpec alignment = UiConstants.DEFAULT_STYLE;
            Arrangement.HorizontalOrVertical columnConfig = ArrangementBridge.spacedBy(32.0F);
            Modifier noOpModifier = Modifier.Companion;
            Modifier fillModifier = ModifierUtils.weight(noOpModifier, 1.0F);
            IconPainterState measureStrategy = ColumnMeasurer.measure(columnConfig, alignment, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, measureStrategy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, setLocals, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, setKeyHash, keyHash);
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Modifier barsModifier = ModifierUtils.height(MessageBuilder.buildContent(composerImpl, materialized, setModifier, 1.0F, true), 44.0F);
            boolean fullScale = this.fullScale;
            LayoutModifiers.renderList(barsModifier, fullScale, assetItems, this.liabilityItems, composerImpl, 0);
            // The summary column takes 156/324 of the available width
            Modifier summaryModifier = ModifierUtils.height(ModifierUtils.sized(noOpModifier, 0.0F, scope.maxWidth() * 156.0F / 324.0F, 1), 44.0F);
            RowPolicy rowPolicy = CompositionCache.rememberPair(CashFlowUiKt.CENTER_ALIGN, UiConstants.sizeSmall, composerImpl, 0);
            int compoundKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, summaryModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocals, currentCompositionLocalMap2);
            MessageBuilder.applyKey(compoundKeyHash2, composerImpl, setKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, materialized2);
            // In full scale both sides show a fixed 1 and -1; otherwise each is weight minus base,
            // with liability negated so it reads as the opposite direction.
            double assetValue = fullScale ? 1.0 : assetWeight - assetBase;
            boolean summaryFlag = this.summaryFlag;
            LayoutModifiers.renderSummary("资产", fullScale, summaryFlag, assetValue, false, composerImpl, 6, 16);
            ResourceUtilsRest.configureFloat(1.0F, true, composerImpl);
            LayoutModifiers.renderSummary("负债", fullScale, summaryFlag, fullScale ? -1.0 : -(liabilityWeight - liabilityBase), true, composerImpl, 24582, 0);
            // Closes the summary row, then the outer column, in reverse of the order they were
            // opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
