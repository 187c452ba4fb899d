package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's node factory and setters for the Kotlin screens, which use them as compiled Layout code does
 * (ComposeUiNode.Constructor, ComposeUiNode.SetModifier, ...). Kotlin sources cannot name ComposeUiNode (the
 * interface is internal to Compose UI, public only in bytecode), so these Kotlin files import this class under
 * that name. Each field is the companion's value of the same name; the types are raw, as Kotlin cannot name
 * the node type either.
 */
@SuppressWarnings("rawtypes")
public final class ComposeUiNodes {
    private ComposeUiNodes() {
    }

    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0 VirtualConstructor = ComposeUiNode.Companion.getVirtualConstructor();
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
