package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class InvestmentAnalysisContent implements Function2 {
    public final byte kind;
    public final boolean compact;
    public final List titles;

    public InvestmentAnalysisContent(boolean z, List list, byte b) {
        this.kind = b;
        this.compact = z;
        this.titles = list;
    }

    /**
     * The int argument is ignored, and this constructor always builds kind 1.
     */
    public InvestmentAnalysisContent(boolean z, List list, int i) {
        this.kind = (byte) 1;
        this.compact = z;
        this.titles = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List list = this.titles;
        boolean z = this.compact;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0: {
                int flags = num;
                // Compose change flags: when the low two bits equal 2, U may skip the group, and
                // X() then skips it.
                boolean shouldCompose = (flags & 3) != 2;
                int changedBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changedBit)) {
                    Modifier modifier = LayoutModifiers.withPadding(ModifierExtensions.paddingVertical(Modifier.Companion, 190.0f), 20.0f, 24.0f);
                    IntrinsicMeasurePolicy measurePolicy = ComposeHelper.boxMeasurePolicy(Alignment.Companion.getStart(), false);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    sn2.d0.getClass();
                    composerImpl.startReusableNode();
                    // Create the layout node when inserting, otherwise reuse the existing one
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Integer keyHashValue = keyHash;
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                    TransferComponents.applyInitUpdate(composerImpl);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), nodeModifier);
                    // Null titles are replaced with oz3.a so the list always receives a value.
                    LayoutModifiers.ScrollableList(!z, true, true, list == null ? EmptyList.INSTANCE : list, composerImpl, 432, 0);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                num.getClass();
                FundUtils.assetDebtSection(z, list, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default: {
                int flags = num;
                boolean shouldCompose = (flags & 3) != 2;
                int changedBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changedBit)) {
                    Modifier noOpModifier = Modifier.Companion;
                    // Five fixed labels take their values from titles indexes 0 to 4. A missing
                    // index gives null. Compact mode adds 38 of top padding to the first, third
                    // and fourth labels.
                    ComposeUtilsKt.labeledValue(z ? ModifierExtensions.paddingTopBottom(noOpModifier, 38.0f, 0.0f, 2) : noOpModifier, "基金常识", (Integer) CollectionsKt.getOrNull(list, 0), CashFlowUiKt.ICON, composerImpl, 3120, 0);
                    ComposeUtilsKt.labeledValue(noOpModifier, "系统投资", (Integer) CollectionsKt.getOrNull(list, 1), null, composerImpl, 54, 8);
                    ComposeUtilsKt.labeledValue(z ? ModifierExtensions.paddingTopBottom(noOpModifier, 38.0f, 0.0f, 2) : noOpModifier, "投资心态", (Integer) CollectionsKt.getOrNull(list, 2), null, composerImpl, 48, 8);
                    ComposeUtilsKt.labeledValue(z ? ModifierExtensions.paddingTopBottom(noOpModifier, 38.0f, 0.0f, 2) : noOpModifier, "实战经验", (Integer) CollectionsKt.getOrNull(list, 3), null, composerImpl, 48, 8);
                    ComposeUtilsKt.labeledValue(noOpModifier, "投前准备", (Integer) CollectionsKt.getOrNull(list, 4), null, composerImpl, 54, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
