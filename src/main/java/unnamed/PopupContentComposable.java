package unnamed;

import androidx.compose.ui.window.PopupLayout;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Popup composable; kind 0 wraps the content with the popup flag, and every other kind lays out
 * the content itself.
 */
public final class PopupContentComposable implements Function2 {
    public final byte kind;
    public final PopupLayout layout;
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
                // Standard Compose changed-bit check: low bits other than 2 mean parameters may
                // have changed.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(changed, flags)) {
                    // Kind 0 re-enters this class with kind 1, so the provided popup flag is
                    // visible to the layout branch.
                    CompositionProvider.provide(PopupLocals.popupFlag.provides(Boolean.TRUE), ComposableLambdaKt.rememberComposableLambda(1022273628, true, new PopupContentComposable(popupLayout, mutableValueHolder, (byte) 1), impl, 54), impl, 56);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(changed, flags)) {
                    Object semanticsBlock = impl.rememberedValue();
                    DefaultOptions empty = Composer.Companion.getEmpty();
                    // The sentinel means nothing is remembered yet; the semantics block is created
                    // once and reused.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new MultiCaseFunction((byte) 12);
                        impl.updateRememberedValue(semanticsBlock);
                    }
                    Modifier withRippleInput = ModifierUtils.withRippleInput(Modifier.Companion, false, (Function1) semanticsBlock);
                    boolean layoutChanged = impl.changed(popupLayout);
                    Object keyCallback = impl.rememberedValue();
                    // Recreated when the layout changes, so the key handler never targets an old
                    // layout.
                    if (layoutChanged || keyCallback == empty) {
                        keyCallback = new PopupLayoutAction(popupLayout, (byte) 0);
                        impl.updateRememberedValue(keyCallback);
                    }
                    // Fully transparent until the position can be calculated, which avoids drawing
                    // the popup at a wrong spot for one frame.
                    Modifier alphaModifier = ComposableLambdaFactory.alpha(BalanceSheetScreens.withKeyCallback(withRippleInput, (Function1) keyCallback), popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f);
                    Function2 content = (Function2) mutableValueHolder.getValue();
                    Object policy = impl.rememberedValue();
                    if (policy == empty) {
                        policy = IntrinsicMeasurePolicy.COLUMN;
                        impl.updateRememberedValue(policy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policy;
                    int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap localValueMap = impl.getCurrentCompositionLocalMap();
                    Modifier rememberWrapped = ComposedModifierKt.materializeModifier(impl, alphaModifier);
                    // Node creation, setters and content must stay in this order and be closed by
                    // end(true), or composition groups fall out of step.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        impl.useNode();
                    }
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValueMap);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
                    TransferComponents.applyInitUpdate(impl);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), rememberWrapped);
                    // Content is read from the state holder, so changing it recomposes the popup.
                    content.invoke(impl, 0);
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
