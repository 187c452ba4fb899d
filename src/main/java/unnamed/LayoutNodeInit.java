package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The node-init step of compiled Layout code (the served Updater.init with ComposeUiNode's
 * ApplyOnDeactivatedNodeAssertion, which Java cannot name), for the Java screens in the build; the tree's R8 copy
 * is TransferComponents.applyInitUpdate (not in the build), whose body this is.
 */
public final class LayoutNodeInit {
    private LayoutNodeInit() {
    }

    public static void applyInitUpdate(Composer composer) {
        Function1 assertion = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        composer.apply(Unit.INSTANCE, (Function2) (node, unit) -> assertion.invoke(node));
    }
}
