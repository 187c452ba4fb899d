/*
 * Supplies three composable bodies that share one MutationViewModel, with kind choosing which one
 * invoke runs. Each body takes a scope object, the Composer and an int of change flags, then uses
 * the flags to decide whether to emit its content or skip the group, and returns Unit. Kind 0 lays
 * out a node holding a scrolling list and an empty-policy notice. Kind 1 draws an import header
 * sized from the view model's summary count. Any other kind draws an expand toggle driven by the
 * view model's loading flag.
 */
package unnamed;

public final class TripleWalker implements ComposableLambda9 {
    public final byte kind;
    public final MutationViewModel viewModel;

    public TripleWalker(MutationViewModel mutationViewModel, byte b) {
        this.kind = b;
        this.viewModel = mutationViewModel;
    }

    @Override // unnamed.ComposableLambda9
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // This is the marker that rememberedValue yields when nothing is stored yet; the remember
        // checks below compare against it by identity.
        EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.defaultOptions;
        Unit unit = Unit.INSTANCE;
        MutationViewModel mutationViewModel = this.viewModel;
        switch (b) {
            case 0:
                NodeTransformer nodeTransformer = (NodeTransformer) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                nodeTransformer.getClass();
                // Only bits 0 and 4 are tested here. With flags 16, 16 & 17 is 16 and hasChanges
                // is false; with 17 the result is 17 and hasChanges is true. Whenever
                // shouldExecute returns false, skipToGroupEnd skips the body.
                boolean hasChanges = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, hasChanges)) {
                    Alignment alignment = CashFlowUiKt.DEFAULT_KEY;
                    Alignment.Vertical vertical = ComposeHelper.sizeSmall;
                    MeasurePolicy measurePolicy = CompositionCache.rememberPair(alignment, vertical, composerImpl, 0);
                    // Long.hashCode folds the long compound key into an int so it can go through
                    // the composite-key setter.
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Combinator materializeModifier = CardUtilsKt.rememberWrapped(composerImpl, NoOpModifier.INSTANCE);
                    UiConstants.DEFAULT_STYLE.getClass();
                    composerImpl.startDefaultGroup();
                    // A new node is started only while inserting; otherwise the existing node is
                    // reused, and endNode closes either one.
                    if (composerImpl.inserting) {
                        composerImpl.startNode(ComposeNodeFactory.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each setter goes through rememberIfChanged, so an unchanged measure policy,
                    // locals map or key hash is not applied again.
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(compositeKeyHash);
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setCompositeKeyHash, valueOf);
                    TransferComponents.setDefaultKey(composerImpl);
                    Combinator contentModifier = SizeModifiers.fillMax(MessageBuilder.applyWeight(composerImpl, materializeModifier, ComposeNodeSetters.setModifier, 1.0f, true), 1.0f);
                    InsetsPadding insetsPadding = new InsetsPadding(16.0f, 16.0f, 16.0f, 16.0f);
                    ScrollState2 rememberTimelineState = TimelineDefaultsKt.rememberTimelineState(0, 0, 3, composerImpl);
                    boolean changed = composerImpl.changed(mutationViewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The callback is rebuilt only when the view model instance changed or nothing
                    // is stored yet. Otherwise recompositions reuse the same DispatchLambda13
                    // object.
                    if (changed || rememberedValue == emptyMarker3) {
                        rememberedValue = new DispatchLambda13((byte) 11, mutationViewModel);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    BaseDiffCallback.render(contentModifier, rememberTimelineState, insetsPadding, null, null, false, false, null, null, null, false, false, null, null, 0.0f, (Transform) rememberedValue, composerImpl, 384, 0, 65528);
                    // The notice is emitted after the list inside the same node, before endNode
                    // closes it.
                    FundComposables2.EmptyPolicyNotice(mutationViewModel, composerImpl, 8);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Item headerItem = (Item) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                headerItem.getClass();
                boolean hasChanges2 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, hasChanges2)) {
                    // The header count is read from summaryCache each time this body runs, cast
                    // through Number to an int.
                    FundComposables2.ImportSelectedHeader(null, ((Number) mutationViewModel.summaryCache.getValue()).intValue(), composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                Item item = (Item) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                item.getClass();
                // When bits 1 and 2 carry nothing about item, the body fills them in itself: 4 if
                // changedInstance reports a change, else 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changedInstance(item) ? 4 : 2;
                }
                // With flags 16 and an unchanged item, the flags become 18, 18 & 19 is 18 and
                // hasChanges is false. With flags 0 they become 2, giving true.
                boolean hasChanges3 = (intValue3 & 19) != 18;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, hasChanges3)) {
                    boolean booleanValue = ((Boolean) mutationViewModel.loading.getValue()).booleanValue();
                    Combinator modifier = Item.align(item, PaddingModifiers.padding(NoOpModifier.INSTANCE, 0.0f, 24.0f, 0.0f, 0.0f, 13), 7);
                    boolean changed2 = composerImpl3.changed(mutationViewModel);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker3) {
                        // ValueCallback2 is remembered by the same rule as the kind 0 callback,
                        // keyed on the view model instance.
                        rememberedValue2 = new ValueCallback2(mutationViewModel, (byte) 0);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    // The toggle gets the current loading value, the remembered callback and a
                    // padded modifier aligned through the item scope.
                    FundComposables2.ImportExpandToggle(0, composerImpl3, (SimpleCallback) rememberedValue2, modifier, booleanValue);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
