package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposeContentWrapper4 implements ComposableFunction {

    public final byte kind;
    public final boolean enabled;
    public final ComposableLambdaImpl content;

    public ComposeContentWrapper4(boolean enabled, ComposableLambdaImpl content, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        ComposableLambdaImpl composableLambda3 = this.content;
        boolean z = this.enabled;
        switch (this.kind) {
            case 0:
                StringResources stringResources = (StringResources) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                stringResources.getClass();
                // Bits 6 clear mean the first argument's change state is unknown, so it is
                // compared now. Bit 8 selects instance comparison. The result is stored as 4
                // (changed) or 2 (same).
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((Composer) composer).changed(stringResources) : ((Composer) composer).changedInstance(stringResources)) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                // The body is skipped only when the masked flags equal 18 exactly. For example, 18
                // skips and 20 runs, unless bit 1 forces execution.
                if (composerImpl.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // When enabled, ENABLED_MODIFIER is appended; otherwise no modifier is used.
                    Modifier modifier = z ? ModifierChain.append(Modifier.Companion, ModifierChain.ENABLED_MODIFIER) : Modifier.Companion;
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rememberWrapped = TransferComponents.rememberWrapped(composerImpl, modifier);
                    UiConstants.DEFAULT_STYLE.getClass();
                    // The node must be created when inserting and reused otherwise. The setters
                    // below run on that node, and endGroup(true) closes it.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                    Integer compositeKeyHash = hashCode;
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHash);
                    TransferComponents.applyInitUpdate(composerImpl);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), rememberWrapped);
                    // Only the first argument's flag bits (mask 14) are forwarded to content.
                    composableLambda3.invoke(stringResources, composerImpl, Integer.valueOf(intValue & 14));
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Function0 producer = (Function0) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                producer.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Composer) composer2).changedInstance(producer) ? 4 : 2;
                }
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    // The two branches use different group keys so their slots are not mixed. When
                    // disabled, content is not invoked, and endGroup closes either group.
                    if (z) {
                        composerImpl2.startReplaceableGroup(-1768313883);
                        composableLambda3.invoke(producer, composerImpl2, Integer.valueOf(intValue2 & 14));
                    } else {
                        composerImpl2.startReplaceableGroup(1016862736);
                    }
                    composerImpl2.endReplaceGroup();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
