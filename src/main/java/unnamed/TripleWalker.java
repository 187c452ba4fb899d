package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;

/**
 * Three-argument composable lambdas for a mutation screen, with kind choosing which UI part is
 * emitted. All of them read state from the shared viewModel.
 */
public final class TripleWalker implements Function3 {
    public final byte kind;
    public final MutationViewModel viewModel;

    public TripleWalker(MutationViewModel mutationViewModel, byte b) {
        this.kind = b;
        this.viewModel = mutationViewModel;
    }

    @Override // unnamed.ComposableLambda9
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Object emptyMarker3 = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        MutationViewModel mutationViewModel = this.viewModel;
        switch (b) {
            case 0:
                NodeTransformer nodeTransformer = (NodeTransformer) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                nodeTransformer.getClass();
                // Bit 0 of the flags says whether anything changed. When the masked bits equal 16
                // and not 17, nothing changed and the group may be skipped.
                boolean hasChanges = (intValue & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(hasChanges, intValue & 1)) {
                    Alignment alignment = CashFlowUiKt.DEFAULT_KEY;
                    Alignment.Vertical vertical = ComposeHelper.sizeSmall;
                    MeasurePolicy measurePolicy = CompositionCache.rememberPair(alignment, vertical, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = CardUtilsKt.rememberWrapped(composerImpl, Modifier.Companion);
                    UiConstants.DEFAULT_STYLE.getClass();
                    composerImpl.startDefaultGroup();
                    // A new layout node is created while inserting and reused on recomposition.
                    // The setters below then update it only when the value differs.
                    if (composerImpl.getInserting()) {
                        composerImpl.startNode(ComposeNodeFactory.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(compositeKeyHash);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), valueOf);
                    TransferComponents.applyInitUpdate(composerImpl);
                    Modifier contentModifier = SizeModifiers.fillMax(MessageBuilder.applyWeight(composerImpl, materializeModifier, ComposeUiNode.Companion.getSetModifier(), 1.0f, true), 1.0f);
                    InsetsPadding insetsPadding = new InsetsPadding(16.0f, 16.0f, 16.0f, 16.0f);
                    ScrollState2 rememberTimelineState = TimelineDefaultsKt.rememberTimelineState(0, 0, 3, composerImpl);
                    // The callback is rebuilt only when the view model changes or on first
                    // composition, which is when the remembered slot holds the empty marker.
                    // Otherwise the same instance is reused, which avoids needless recomposition
                    // of render.
                    boolean changed = composerImpl.changed(mutationViewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker3) {
                        rememberedValue = new MutationListContent(mutationViewModel);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ComposeTexts.text(contentModifier, rememberTimelineState, insetsPadding, null, null, false, false, null, null, null, false, false, null, null, 0.0f, (Function1) rememberedValue, composerImpl, 384, 0, 65528);
                    FundComposables2.EmptyPolicyNotice(mutationViewModel, composerImpl, 8);
                    // Closes the node opened by startNode or useNode above. It must stay paired
                    // with that call.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope headerItem = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                headerItem.getClass();
                boolean hasChanges2 = (intValue2 & 17) != 16;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(hasChanges2, intValue2 & 1)) {
                    // summaryCache must hold a Number, or the cast fails at runtime.
                    FundComposables2.ImportSelectedHeader(null, ((Number) mutationViewModel.summaryCache.getValue()).intValue(), composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                item.getClass();
                // When the caller has not given the change state of item (bits 1 and 2 clear), it
                // is computed here: 4 means changed and 2 means unchanged.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((Composer) composer3).changedInstance(item) ? 4 : 2;
                }
                // This mask includes the item bits, so a changed item forces execution even when
                // the other parameters are stable.
                boolean hasChanges3 = (intValue3 & 19) != 18;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(hasChanges3, intValue3 & 1)) {
                    boolean booleanValue = ((Boolean) mutationViewModel.loading.getValue()).booleanValue();
                    Modifier modifier = LazyItemScopes.animateItem(item, LayoutModifiers.padding(Modifier.Companion, 0.0f, 24.0f, 0.0f, 0.0f, 13));
                    boolean changed2 = composerImpl3.changed(mutationViewModel);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker3) {
                        // Same remember pattern as in case 0: a new callback is built only on
                        // first use or when the view model changes.
                        rememberedValue2 = new ValueCallback2(mutationViewModel, (byte) 0);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    FundComposables2.ImportExpandToggle(0, composerImpl3, (SimpleCallback) rememberedValue2, modifier, booleanValue);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
