/*
 * Builds two lookup maps at class load. Each map is keyed by nine ComposeHelper alignment biases
 * and holds one AlignmentPolicy per bias, with the boolean fixed at true for darkColorMap and
 * false for lightColorMap. resolveStyle serves policies from those maps and creates a new one for
 * any other alignment. ShowSection emits a node measured with defaultShape and registers a restart
 * block. drawWithStyle places content using an evaluator taken from the layout's data when that
 * data carries one.
 */
package unnamed;

public abstract class ThemeHelper {
    public static final Predicate2 darkColorMap;
    public static final Predicate2 lightColorMap;
    public static final AlignmentPolicy defaultSpec;
    public static final MeasurePolicies defaultShape;

    static {
        // createColorMap runs during static initialization and reads ComposeHelper's bias fields
        // at that moment; both maps exist before defaultSpec is assigned.
        darkColorMap = createColorMap(true);
        lightColorMap = createColorMap(false);
        AlignmentBias biasAlignment = ComposeHelper.offsetTopStart;
        // defaultSpec is its own instance, separate from the offsetTopStart entry in
        // lightColorMap, though it is built from the same bias and false.
        defaultSpec = new AlignmentPolicy(biasAlignment, false);
        // defaultShape is ROW_ALIGNED, and ShowSection installs it as its node's measure policy.
        defaultShape = MeasurePolicies.ROW_ALIGNED;
    }

    // Emits a childless layout node that carries the given modifier.
    public static final void ShowSection(Combinator modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-211209833);
        int dirty;
        // When bits 1 and 2 of changed are both clear, the modifier is compared here: changed 0
        // becomes dirty 4 if the modifier differs and 2 if it does not. Otherwise the caller's
        // bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty 2 yields arguments (0, false) and dirty 4 yields (0, true); a changed of 1 gives
        // dirty 3 or 5, setting the first argument to 1.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int compositeKeyHash = Long.hashCode(impl.compositionKey);
            Combinator wrapped = CardUtilsKt.rememberWrapped(impl, modifier);
            LocalsMap localMap = impl.currentCompositionLocalMap();
            LayoutNodeFactory.Companion.getClass();
            // The node is created while inserting and reused otherwise, and no child is emitted
            // between this call and endNode.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeConstructors.layoutNode);
            } else {
                impl.useNode();
            }
            TransferComponents.rememberIfChanged(impl, UiNodeSetters.setMeasurePolicy, defaultShape);
            TransferComponents.rememberIfChanged(impl, UiNodeSetters.setCompositionLocalMap, localMap);
            TransferComponents.setDefaultKey(impl);
            TransferComponents.rememberIfChanged(impl, UiNodeSetters.setModifier, wrapped);
            Integer hashKey = compositeKeyHash;
            TransferComponents.rememberIfChanged(impl, UiNodeSetters.setCompositeKeyHash, hashKey);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed value, not dirty, together with the
            // same modifier.
            scope.updateBlock = new ShowSectionRestart(modifier, changed, (byte) 0);
        }
    }

    /**
     * The 9 passed to Predicate2 equals the number of entries put below, one per bias from
     * top-start to bottom-end, each paired with a policy carrying z.
     */
    public static final Predicate2 createColorMap(boolean z) {
        Predicate2 map = new Predicate2(9);
        AlignmentBias biasAlignment = ComposeHelper.offsetTopStart;
        map.put(biasAlignment, new AlignmentPolicy(biasAlignment, z));
        AlignmentBias biasAlignment2 = ComposeHelper.offsetTopCenter;
        map.put(biasAlignment2, new AlignmentPolicy(biasAlignment2, z));
        AlignmentBias biasAlignment3 = ComposeHelper.offsetTopEnd;
        map.put(biasAlignment3, new AlignmentPolicy(biasAlignment3, z));
        AlignmentBias biasAlignment4 = ComposeHelper.offsetCenterStart;
        map.put(biasAlignment4, new AlignmentPolicy(biasAlignment4, z));
        AlignmentBias biasAlignment5 = ComposeHelper.offsetCenter;
        map.put(biasAlignment5, new AlignmentPolicy(biasAlignment5, z));
        AlignmentBias biasAlignment6 = ComposeHelper.offsetCenterEnd;
        map.put(biasAlignment6, new AlignmentPolicy(biasAlignment6, z));
        AlignmentBias biasAlignment7 = ComposeHelper.offsetBottomStart;
        map.put(biasAlignment7, new AlignmentPolicy(biasAlignment7, z));
        AlignmentBias biasAlignment8 = ComposeHelper.offsetBottomCenter;
        map.put(biasAlignment8, new AlignmentPolicy(biasAlignment8, z));
        AlignmentBias biasAlignment9 = ComposeHelper.offsetBottomEnd;
        map.put(biasAlignment9, new AlignmentPolicy(biasAlignment9, z));
        return map;
    }

    public static final IntrinsicMeasurePolicy resolveStyle(ValueEvaluator alignment, boolean z) {
        // The boolean picks the map. Alignments absent from that map get a new AlignmentPolicy on
        // every call, and the new policy is not added to the map.
        IntrinsicMeasurePolicy policy = (IntrinsicMeasurePolicy) (z ? darkColorMap : lightColorMap).get(alignment);
        return policy == null ? new AlignmentPolicy(alignment, z) : policy;
    }

    /**
     * Sizes are packed with the second value masked to 32 bits, so a negative one cannot
     * sign-extend over the first. Width 100 and height 40 give 429496729640 (100 × 2^32 + 40). i
     * and i2 are packed the same way, and the evaluated offset is placed through placeLongOffset.
     */
    public static final void drawWithStyle(PlaceableModifier placeableModifier, SizedLayout sizedLayout, TextLayoutProvider textLayoutProvider, DirectionMode direction, int i, int i2, ValueEvaluator valueEvaluator) {
        Object data = textLayoutProvider.getData();
        StyledHolder holder = data instanceof StyledHolder ? (StyledHolder) data : null;
        ValueEvaluator evaluator;
        // The layout's own style wins when its data is a StyledHolder with a non-null style;
        // otherwise the valueEvaluator argument is used.
        if (holder == null || (evaluator = holder.style) == null) {
            evaluator = valueEvaluator;
        }
        // Both sizes are packed as (first << 32 | second) before evaluating the offset.
        PlaceableModifier.placeLongOffset(placeableModifier, sizedLayout, evaluator.evaluate((long) sizedLayout.width << 32 | sizedLayout.height & 0xffffffffL, (long) i << 32 | i2 & 0xffffffffL, direction));
    }
}
