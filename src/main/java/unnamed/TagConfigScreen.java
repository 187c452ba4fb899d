package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class TagConfigScreen extends ComposeDialogFragment {

    @Override
    public final WindowParams getWindowParams() {
        return WindowParams.copyWith(super.getWindowParams(), false, true, 506);
    }

    @Override
    public final void Content(Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(613034286);
        // Bits 1-2 of i2 record whether this screen instance changed: 4 means changed, 2 means
        // unchanged, and the caller's bits are OR'd in.
        int i2 = (composerImpl.changed(this) ? 4 : 2) | i;
        // Skips the whole body when nothing changed and the composer allows skipping; the else
        // branch must then call skipToGroupEnd to stay balanced.
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getTop(), ComposeHelper.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.key);
            PersistentMap locals = composerImpl.getCompositionLocals();
            Modifier noOpModifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, noOpModifier);
            // The node start, create-or-reuse, property updates and end(true) must stay in this
            // order or the composer's slot table gets out of step.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHash = hashCode;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            ChartColorUtils.captionRow(ModifierKit.decorate(noOpModifier), "配置管理", ComposableLambdaKt.rememberComposableLambda(954936935, true, new TagConfigScreenContent(this), composerImpl, 54), null, composerImpl, 432, 8);
            // Tab labels; the first one is the tab selected on first composition.
            List listOf = CollectionsKt.listOf((Object[]) new String[]{"通用", "UI", "记账"});
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created only on the first composition and kept afterwards, so the selected tab
            // survives recomposition.
            if (rememberedValue == empty) {
                rememberedValue = AppUiKt2.mutableStateOf(CollectionsKt.first(listOf));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState selectedTab = (MutableState) rememberedValue;
            String selected = (String) selectedTab.getValue();
            HorizontalAlignment alignment = ComposeHelper.sizeMedium;
            FloatValueElement alignElement = new FloatValueElement(alignment);
            Object onSelect = composerImpl.rememberedValue();
            if (onSelect == empty) {
                onSelect = new SelectionUpdater(selectedTab, (byte) 27);
                composerImpl.updateRememberedValue(onSelect);
            }
            AppHelpers2.section(alignElement, null, false, listOf, null, selected, null, (Function1) onSelect, composerImpl, 12585984, 86);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // Built once from the tab list and the selected tab; it is not rebuilt when the
                // tab changes, so it has to read the tab state when it runs.
                rememberedValue2 = ContextHolders.wrapSource(new ByIndexAction(listOf, selectedTab, (byte) 3));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            State derivedItems = (State) rememberedValue2;
            Modifier listModifier = MessageBuilder.withWeight(1.0f, ViewModelScopes.applyScope(noOpModifier, ListFetcher.rememberFetcher(composerImpl), null), true).then(BaseModifiers.fill);
            InsetsPadding contentPadding = new InsetsPadding(16.0f, 16.0f, 16.0f, 16.0f);
            Arrangement.HorizontalOrVertical arrangement = ArrangementBridge.spacedBy(12.0f);
            // The item content has to be rebuilt when this screen instance changed.
            boolean thisChanged = (i2 & 0xe) == 4;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (thisChanged || rememberedValue3 == empty) {
                rememberedValue3 = new MultiFunction(derivedItems, (Object) this, (byte) 16);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            ImageLoader.display(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) rememberedValue3, composerImpl, 24960, 490);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group, so no restart listener is attached.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // On restart, Content runs again with the same flags i.
            scopeUpdateScope.updateScope(new TagConfigScreenContent(this, i));
        }
    }
}
