package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode.Companion's node constructor and setters, and Updater.set, under the names the compiled layouts
 * of the Java screens read them by (ComposeNodeSetters).
 */
public class ComposeNodeSetters {
    ComposeNodeSetters() {
    }

    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0 CONSTRUCTOR = constructor;

    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SetModifier = setModifier;
    public static final Function2 SET_MODIFIER = setModifier;
    public static final Function2 modifierSetter = setModifier;

    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetMeasurePolicy = setMeasurePolicy;
    public static final Function2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Function2 measurePolicySetter = setMeasurePolicy;

    public static final Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetResolvedCompositionLocals = setResolvedCompositionLocals;
    public static final Function2 setCompositionLocalMap = setResolvedCompositionLocals;
    public static final Function2 setLocalMap = setResolvedCompositionLocals;
    public static final Function2 setLocals = setResolvedCompositionLocals;
    public static final Function2 localsSetter = setResolvedCompositionLocals;
    public static final Function2 localMapSetter = setResolvedCompositionLocals;
    public static final Function2 SET_LOCAL_SCOPE = setResolvedCompositionLocals;

    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetCompositeKeyHash = setCompositeKeyHash;
    public static final Function2 SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final Function2 SET_HASH = setCompositeKeyHash;
    public static final Function2 setKeyHash = setCompositeKeyHash;
    public static final Function2 setHash = setCompositeKeyHash;
    public static final Function2 keyHash = setCompositeKeyHash;
    public static final Function2 keyHashSetter = setCompositeKeyHash;

    public static final Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2 SET_LAYOUT_DIRECTION = setLayoutDirection;
    public static final Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
    public static final Function2 SET_DENSITY = setDensity;
    public static final Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
    public static final Function2 SET_VIEW_CONFIG = setViewConfiguration;

    /**
     * Updater.set: the setter runs on the node when it is new or the value differs from the remembered one. Calls the
     * served Updater.set through NodeUpdates.set (Java cannot name Updater.set-impl).
     */
    public static void set(Composer composer, Function2 setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }
}
