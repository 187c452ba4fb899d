package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.Pair;

public abstract class ListItemsKt {

    public static final Pair DefaultSpec = new Pair(EmptyList.a, EmptyList.a);

    public static final void ListItems(AnnotatedText annotatedText, List list, Composer composer, int changed) {
        int dirty;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1794596951);
        // Bits 1-2 of changed describe the text and bits 4-5 the list; when unset, dirty gets 4 or
        // 16 (changed) or 2 or 16's partner 32 from the composer checks.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(annotatedText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(list) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and both parameters read as
        // unchanged (2 | 16 = 18).
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            char c = 0;
            for (int i = 0; i < list.size(); i++) {
                LinkEvent linkEvent = (LinkEvent) list.get(i);
                ComposableFunction composableFunction = (ComposableFunction) linkEvent.a;
                int i2 = linkEvent.b;
                int i3 = linkEvent.c;

                // A slot read as ComposeEmpty.a is filled once with MeasurePolicies.BOX and reused
                // on later passes.
                Object R = composerImpl.rememberedValue();
                if (R == Composer.Companion.getEmpty()) {
                    R = MeasurePolicies.BOX;
                    composerImpl.updateRememberedValue(R);
                }
                AlignmentSpec alignmentSpec = (AlignmentSpec) R;
                int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap m = composerImpl.getCurrentCompositionLocalMap();
                Modifier rememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, Modifier.Companion);
                composerImpl.startReusableNode();
                if (!composerImpl.getInserting()) {
                    composerImpl.useNode();
                } else {
                    composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                }
                TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), alignmentSpec);
                TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), m);
                Integer valueOf = Integer.valueOf(hashCode);
                TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), valueOf);
                TransferComponents.applyInitUpdate(composerImpl);
                TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), rememberWrapped);
                // Each item's content receives the text slice from b to c and changed flags of 0.
                composableFunction.invoke(annotatedText.subSequence(i2, i3).b, composerImpl, Integer.valueOf(c));
                composerImpl.endNode();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope v = composerImpl.endRestartGroup();
        if (v != null) {
            // The restart holder keeps the caller's original changed flags, not dirty.
            v.updateScope(new AnnotatedItemsRestart(annotatedText, list, changed));
        }
    }
}
