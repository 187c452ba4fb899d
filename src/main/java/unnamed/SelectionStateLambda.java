/*
 * Composable body that renders one keyed entry of a selection transition. Using the transition's
 * active and pending states and its current segment, it picks a StateTransformer and a colour and
 * caches both in the composer's remembered slots. It then keeps a BooleanStateHolder2 in step with
 * whether the key is active or entering. Finally it hands the transition, key and colour
 * functions, the combined modifier and the keyed content to EnterExitContent.render.
 */
package unnamed;

public final class SelectionStateLambda extends LambdaBase implements Function2 {
    /**
     * Compared with areEqual against the pending value, the active value, the segment's initial
     * and target, and the transition's current state.
     */
    public final Object key;
    public final TransitionState2 selection;
    /**
     * When non-null and the key is pending, this takes priority over fallback as the factory
     * input.
     */
    public final DelegatingEntry initialValue;
    public final Transform factory;
    public final ProviderWrapper fallback;
    public final ParcelableSnapshotList navigation;
    public final Function4 scope;

    public SelectionStateLambda(Object obj, TransitionState2 transitionState2, DelegatingEntry delegatingEntry, Transform transform, ProviderWrapper providerWrapper, ParcelableSnapshotList parcelableSnapshotList, Function4 function4) {
        super(2);
        this.key = obj;
        this.selection = transitionState2;
        this.initialValue = delegatingEntry;
        this.factory = transform;
        this.fallback = providerWrapper;
        this.navigation = parcelableSnapshotList;
        this.scope = function4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        boolean z = true;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Runs only when the composer allows it; a low-bit value of 2 in the flags lets it skip to
        // the group end.
        if (composerImpl.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
            final TransitionState2 transitionState2 = this.selection;
            final SnapshotState mutableState2 = transitionState2.activeState;
            SnapshotState mutableState3 = transitionState2.pendingState;
            // The cached transformer is keyed only on whether the key equals the pending value, so
            // a segment change that leaves this boolean the same keeps the old transformer.
            boolean h = composerImpl.changed(UntypedDecoder.areEqual(this.key, mutableState3.getValue()));
            Object R = composerImpl.rememberedValue();
            EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.defaultOptions;
            if (h || R == emptyMarker3) {
                // With the key pending and initialValue set, factory gets initialValue. If the key
                // is not pending but equals the segment's initial or target, factory gets
                // fallback. Otherwise it gets a DelegatingEntry built from fallback, the segment's
                // initial value and the key.
                R = UntypedDecoder.areEqual(this.key, mutableState3.getValue()) && this.initialValue != null ? (StateTransformer) this.factory.invoke(this.initialValue) : (UntypedDecoder.areEqual(this.key, transitionState2.segment().initial()) || UntypedDecoder.areEqual(this.key, transitionState2.segment().target())) ? (StateTransformer) this.factory.invoke(this.fallback) : (StateTransformer) this.factory.invoke(new DelegatingEntry(this.fallback, transitionState2.segment().initial(), this.key));
                composerImpl.updateRememberedValue(R);
            }
            final StateTransformer transformer = (StateTransformer) R;
            boolean c0 = UntypedDecoder.areEqual(transitionState2.segment().target(), this.key);
            boolean c02 = UntypedDecoder.areEqual(this.key, mutableState3.getValue());
            // Using | rather than || makes both changed calls run on every pass.
            boolean z1 = composerImpl.changed(c0) | composerImpl.changed(c02);
            Object R2 = composerImpl.rememberedValue();
            if (z1 || R2 == emptyMarker3) {
                // Color2.NONE is used when key is the target, or when it is pending with
                // initialValue present. Otherwise the colour comes from the same rule, with
                // the wrapper's arguments in the order (initial, key).
                R2 = (UntypedDecoder.areEqual(transitionState2.segment().target(), this.key) || (UntypedDecoder.areEqual(this.key, mutableState3.getValue()) && this.initialValue != null)) ? Color2.NONE : (UntypedDecoder.areEqual(this.key, transitionState2.segment().initial()) || UntypedDecoder.areEqual(this.key, transitionState2.segment().target())) ? ((StateTransformer) this.factory.invoke(this.fallback)).color : ((StateTransformer) this.factory.invoke(new DelegatingEntry(this.fallback, transitionState2.segment().initial(), this.key))).color;
                composerImpl.updateRememberedValue(R2);
            }
            final Color2 color = (Color2) R2;
            Object holderValue = composerImpl.rememberedValue();
            // Created once with the key's active status from the first composition; later runs
            // update its fields instead of replacing it.
            if (holderValue == emptyMarker3) {
                holderValue = new BooleanStateHolder2(UntypedDecoder.areEqual(this.key, mutableState2.getValue()));
                composerImpl.updateRememberedValue(holderValue);
            }
            BooleanStateHolder2 holder = (BooleanStateHolder2) holderValue;
            final EnterSpec enter = transformer.enter;
            // The z-index comes from the chosen transformer, and the holder is chained after this
            // element.
            Modifier3 modifier = new WeightedValueElement(this.key, transformer.zIndex.floatValue());
            boolean c03 = UntypedDecoder.areEqual(this.key, mutableState2.getValue());
            holder.active.setValue(Boolean.valueOf(c03));
            // entering is true only when the key is pending but is neither the active value nor
            // the transition's current state. For example, pending equal to the key with active
            // and current both other values gives true.
            boolean z2 = !UntypedDecoder.areEqual(this.key, mutableState3.getValue()) || UntypedDecoder.areEqual(this.key, mutableState2.getValue()) || UntypedDecoder.areEqual(this.key, transitionState2.transition.getCurrentState()) ? false : z;
            holder.entering.setValue(Boolean.valueOf(z2));
            Modifier3 stateModifier = modifier.then(holder);
            Object obj3 = this.key;
            boolean i = composerImpl.changedInstance(obj3);
            Object R3 = composerImpl.rememberedValue();
            // The key function is rebuilt when the key instance changes, and the colour comparator
            // below is rebuilt when the colour changes.
            if (i || R3 == emptyMarker3) {
                R3 = new CollectionOpFunction((byte) 0, this.key);
                composerImpl.updateRememberedValue(R3);
            }
            Transform keyFunction = (Transform) R3;
            boolean g = composerImpl.changed(color);
            Object R4 = composerImpl.rememberedValue();
            if (g || R4 == emptyMarker3) {
                R4 = new AlignmentComparator((byte) 0, color);
                composerImpl.updateRememberedValue(R4);
            }
            Function2 colorFunction = (Function2) R4;
            // The content is a remembered composable lambda under a fixed key that captures the
            // key, the navigation list, fallback and scope.
            ComposableLambda3 content = ComposableLambdaFactory.composableLambda(1831990167, new KeyedEffectContent(this.key, this.navigation, this.fallback, this.scope), composerImpl);
            EnterExitContent.render(this.selection, keyFunction, stateModifier, enter, color, colorFunction, content, composerImpl, 100663296);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
