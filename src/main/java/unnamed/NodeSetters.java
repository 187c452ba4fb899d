package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's node factory and setters under the names the screens use for them (see ComposeUiNodes, whose
 * fields these are). The types are raw, as Kotlin cannot name the node type.
 */
@SuppressWarnings("rawtypes")
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final Function0 constructor = ComposeUiNodes.Constructor;
    public static final Function0 FACTORY = ComposeUiNodes.Constructor;
    public static final Function0 nodeConstructor = ComposeUiNodes.Constructor;
    public static final Function2 SetModifier = ComposeUiNodes.SetModifier;
    public static final Function2 SET_MODIFIER = ComposeUiNodes.SetModifier;
    public static final Function2 setModifier = ComposeUiNodes.SetModifier;
    public static final Function2 modifier = ComposeUiNodes.SetModifier;
    public static final Function2 SetMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNodes.SetMeasurePolicy;
    public static final Function2 setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
    public static final Function2 measurePolicy = ComposeUiNodes.SetMeasurePolicy;
    public static final Function2 SetCompositionLocals = ComposeUiNodes.SetResolvedCompositionLocals;
    public static final Function2 SET_LOCALS = ComposeUiNodes.SetResolvedCompositionLocals;
    public static final Function2 setLocalMap = ComposeUiNodes.SetResolvedCompositionLocals;
    public static final Function2 setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
    public static final Function2 localMap = ComposeUiNodes.SetResolvedCompositionLocals;
    public static final Function2 SetCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeUiNodes.SetCompositeKeyHash;
    public static final Function2 SET_KEY_HASH = ComposeUiNodes.SetCompositeKeyHash;
    public static final Function2 setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
    public static final Function2 setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
    public static final Function2 keyHash = ComposeUiNodes.SetCompositeKeyHash;
    public static final Function2 KEY_HASH = ComposeUiNodes.SetCompositeKeyHash;
}
