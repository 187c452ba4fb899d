/*
 * Compose content lambda with two branches, used to host popup content. Kind 0 provides popupFlag
 * as true and, inside that scope, runs a remembered kind-1 instance that shares the same layout
 * and holder. Kind 1 emits one layout node whose modifier adds semantics, a key callback and an
 * alpha that stays 0 until the layout can calculate its position. It then calls the content
 * function stored in the holder inside that node.
 */
package unnamed;

import androidx.compose.ui.window.PopupLayout;

public final class PopupContentComposable implements Function2 {
    public final byte kind;
    public final PopupLayout layout;
    /**
     * Holds the composable content function that kind 1 reads and invokes.
     */
    public final MutableValueHolder positionState;

    public PopupContentComposable(PopupLayout layout, MutableValueHolder positionState, byte b) {
        this.kind = b;
        this.layout = layout;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableValueHolder mutableValueHolder = this.positionState;
        PopupLayout popupLayout = this.layout;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0: {
                // When the low two bits of the change mask equal 2, the body may be skipped, and
                // skipToGroupEnd then keeps the slot table in step.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, changed)) {
                    CompositionProvider.provide(PopupLocals.popupFlag.provides(Boolean.TRUE), ComposableLambdaFactory.rememberComposableLambda(1022273628, new PopupContentComposable(popupLayout, mutableValueHolder, (byte) 1), impl), impl, 56);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, changed)) {
                    // Remembered slots are read in a fixed order, so adding, removing or
                    // reordering these reads would mismatch the stored values on recomposition.
                    // Each value is created only when its slot returns the empty sentinel.
                    Object semanticsBlock = impl.rememberedValue();
                    DefaultOptions empty = DefaultOptionsHolder.defaultOptions;
                    if (semanticsBlock == empty) {
                        semanticsBlock = new MultiCaseFunction((byte) 12);
                        impl.updateRememberedValue(semanticsBlock);
                    }
                    Combinator withRippleInput = ModifierUtils.withRippleInput(NoOpModifier.INSTANCE, false, (Transform) semanticsBlock);
                    boolean layoutChanged = impl.changed(popupLayout);
                    Object keyCallback = impl.rememberedValue();
                    // The key callback is also rebuilt whenever popupLayout changes, so it never
                    // refers to an old layout.
                    if (layoutChanged || keyCallback == empty) {
                        keyCallback = new PopupLayoutAction(popupLayout, (byte) 0);
                        impl.updateRememberedValue(keyCallback);
                    }
                    // Alpha 0 keeps the popup invisible until its position can be calculated, and
                    // 1 makes it visible afterwards.
                    Combinator alphaModifier = ComposableLambdaFactory.alpha(BalanceSheetScreens.withKeyCallback(withRippleInput, (Transform) keyCallback), popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f);
                    Function2 content = (Function2) mutableValueHolder.getValue();
                    Object policy = impl.rememberedValue();
                    if (policy == empty) {
                        policy = IntrinsicMeasurePolicy.COLUMN;
                        impl.updateRememberedValue(policy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policy;
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap localValueMap = impl.currentCompositionLocalMap();
                    Combinator rememberWrapped = CardUtilsKt.rememberWrapped(impl, alphaModifier);
                    // Creates the node on first insertion and reuses it otherwise. Measure policy,
                    // locals, key hash and modifier are then set, and the content is composed
                    // before end(true) closes the node.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        impl.useNode();
                    }
                    TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setCompositionLocalMap, localValueMap);
                    TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setCompositeKeyHash, Integer.valueOf(hashCode));
                    TransferComponents.setDefaultKey(impl);
                    TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setModifier, rememberWrapped);
                    content.invoke(impl, 0);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
