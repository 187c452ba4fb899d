/*
 * A dialog fragment that adjusts the base window params and composes a column holding a caption
 * row titled 配置管理, a tab section with the labels 通用, UI and 记账, and a weighted, padded list below.
 * The selected tab lives in remembered mutable state that starts at the first label and is changed
 * by a remembered SelectionUpdater. A remembered ByIndexAction derives the list's items from the
 * labels and that state, and a MultiFunction turns them into list content.
 */
package unnamed;

import java.util.List;

public final class TagConfigScreen extends ComposeDialogFragment {

    @Override
    public final WindowParams getWindowParams() {
        return WindowParams.copyWith(super.getWindowParams(), false, true, 506);
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(613034286);
        // Bit value 4 marks this instance as changed since the last composition and 2 as
        // unchanged; the caller's bits in i are kept.
        int i2 = (composerImpl.changed(this) ? 4 : 2) | i;
        // Whether the body runs is decided from the low bits of i2. When it is skipped,
        // skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ComposeHelper.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.key);
            PersistentMap locals = composerImpl.getCompositionLocals();
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            Combinator materialized = CardUtilsKt.rememberWrapped(composerImpl, noOpModifier);
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused, and the setters that follow update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodes.constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, NodeProperties.measurePolicy, columnPolicy);
            Updaters.set(composerImpl, NodeProperties.compositionLocals, locals);
            Integer keyHash = hashCode;
            Updaters.set(composerImpl, NodeProperties.keyHash, keyHash);
            Updaters.finishUpdate(composerImpl);
            Updaters.set(composerImpl, NodeProperties.modifier, materialized);
            ChartColorUtils.captionRow(ModifierKit.decorate(noOpModifier), "配置管理", ComposableLambdaFactory.composableLambda(954936935, new TagConfigScreenContent(this), composerImpl), null, composerImpl, 432, 8);
            List listOf = ListUtils.listOf((Object[]) new String[]{"通用", "UI", "记账"});
            // Remembered slots are read in the same order on every composition, so these
            // rememberedValue calls must stay in this sequence. Empty marks the first composition.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                // The tab state starts at the first label, 通用.
                rememberedValue = AppUiKt2.mutableStateOf(CollectionUtils2.first(listOf));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableValueHolder selectedTab = (MutableValueHolder) rememberedValue;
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
                rememberedValue2 = ContextHolders.wrapSource(new ByIndexAction(listOf, selectedTab, (byte) 3));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ClickCallback derivedItems = (ClickCallback) rememberedValue2;
            // The list takes all remaining height through weight 1.0 and then fills the available
            // size.
            Combinator listModifier = MessageBuilder.withWeight(1.0f, ViewModelScopes.applyScope(noOpModifier, ListFetcher.rememberFetcher(composerImpl), null), true).combine(BaseModifiers.fill);
            InsetsPadding contentPadding = new InsetsPadding(16.0f, 16.0f, 16.0f, 16.0f);
            ColumnConfig arrangement = new ColumnConfig(12.0f, true, new PlayerEventHandler((byte) 7));
            // The item content has to be rebuilt when this screen instance changed.
            boolean thisChanged = (i2 & 0xe) == 4;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (thisChanged || rememberedValue3 == empty) {
                rememberedValue3 = new MultiFunction(derivedItems, (Object) this, (byte) 16);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            ImageLoader.display(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) rememberedValue3, composerImpl, 24960, 490);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope is returned, its listener gets this screen and the original i, not
        // i2.
        SubscriptionHandle scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.listener = new TagConfigScreenContent(this, i);
        }
    }
}
