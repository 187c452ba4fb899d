package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class PagedContentHost {
    public final MutableState store;

    public PagedContentHost(MutableState store) {
        this.store = store;
    }

    /**
     * Lays out a single node whose modifier tracks a remembered mutable state and hands content
     * the shifted change flags.
     */
    public final void renderContent(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        modifier.getClass();
        Composer impl = (Composer) composer;
        impl.startReplaceGroup(-289316439);
        Object stateSlot = impl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The state and its updater are remembered once, so they last across recompositions.
        if (stateSlot == empty) {
            stateSlot = AppUiKt2.mutableStateOf(null);
            impl.updateRememberedValue(stateSlot);
        }
        MutableState state = (MutableState) stateSlot;
        Object updaterSlot = impl.rememberedValue();
        if (updaterSlot == empty) {
            updaterSlot = new StateUpdater4(state, (byte) 0);
            impl.updateRememberedValue(updaterSlot);
        }
        Modifier stateModifier = RowArrangements.applyModifier(modifier, (Function1) updaterSlot);
        // The update lambda is rebuilt when this host is known or found to have changed.
        int flag = (changed & 0x380 ^ 0x180) > 256 && impl.changed(this) || (changed & 0x180) == 256 ? 1 : 0;
        Object lambdaSlot = impl.rememberedValue();
        if (flag != 0 || lambdaSlot == empty) {
            lambdaSlot = new PagedContentToggle(this, state);
            impl.updateRememberedValue(lambdaSlot);
        }
        Modifier updateModifier = Executor2.applyLambda(stateModifier, (Function1) lambdaSlot);
        IntrinsicMeasurePolicy policy = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
        int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
        CompositionLocalMap scope = impl.getCurrentCompositionLocalMap();
        Modifier resolvedModifier = ComposedModifierKt.materializeModifier(impl, updateModifier);
        UiConstants.DEFAULT_STYLE.getClass();
        impl.startDefaults();
        // A new node is created on first insertion; later passes reuse the existing one.
        if (impl.getInserting()) {
            impl.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            impl.useNode();
        }
        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), scope);
        Integer integer = hashCode;
        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
        TransferComponents.applyInitUpdate(impl);
        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), resolvedModifier);
        // Passes content its slice of the change bits (changed >> 3, mask 0xe).
        content.invoke(impl, Integer.valueOf(changed >> 3 & 0xe));
        // Closes the node group and then the replace group opened at the start, in reverse order.
        impl.endNode();
        impl.endReplaceGroup();
    }
}
