package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The node-init step of compiled Layout code (the served Updater.init with ComposeUiNode's
 * ApplyOnDeactivatedNodeAssertion, which Java cannot name), for the Java screens in the build; the tree's R8 copy
 * is TransferComponents.applyInitUpdate (not in the build), whose body this is; its setNodeValue is copied here word for word (the unbuilt callers keep calling it there).
 */
public final class LayoutNodeInit {
    private LayoutNodeInit() {
    }

    public static void applyInitUpdate(Composer composer) {
        Function1 assertion = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        composer.apply(Unit.INSTANCE, (Function2) (node, unit) -> assertion.invoke(node));
    }

    /**
     * Writes a value to the current node only when it differs from the value remembered in this
     * slot, or when the node is new. The remembered slot is then overwritten, so each setter call
     * in a node block must keep its order to line up with its slot.
     */
    public static final void setNodeValue(Composer composer, Function2 setter, Object obj) {
        // While inserting there is no earlier value to compare with, so the setter always runs.
        if (!composer.getInserting() && Intrinsics.areEqual(composer.rememberedValue(), obj)) {
            return;
        }
        Composer composerImpl = composer;
        composerImpl.updateRememberedValue(obj);
        composerImpl.apply(obj, setter);
    }
}
