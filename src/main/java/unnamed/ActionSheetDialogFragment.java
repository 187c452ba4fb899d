package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;

public final class ActionSheetDialogFragment extends BaseDialogFragment {
    @Override
    public final WindowParams getWindowParams() {
        return WindowParams.copyWith$default(super.getWindowParams(), false, false, 510);
    }

    @Override
    public final void Content(Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-989516628);
        // Adds bit 4 when this fragment differs from the last composition and bit 2 when it is the
        // same, merged with the caller's flags.
        int flags = (composerImpl.changed(this) ? 4 : 2) | changedFlags;
        // Rebuilds the content only if something changed or the caller forces it. Otherwise the
        // whole group is skipped.
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = RowArrangements.apply(LayoutModifiers.padding(modifier, 0.0f, 24.0f, 1), RowArrangements.DEFAULT);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(12.0f), Alignment.Companion.getStart(), composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            // A new layout node is built only on first insertion. On later compositions the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals and key hash are applied before the modifier. This keeps the
            // node's setup in the order the composer expects.
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier firstRow = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0f), 48.0f);
            // bits 1..3 of the flags tell whether this fragment changed since the last composition
            int selfChanged = flags & 14;
            boolean firstChanged = selfChanged == 4;
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker3 = Composer.Companion.getEmpty();
            // The click action is rebuilt when this fragment changed, or when nothing has been
            // remembered yet in this slot.
            if (firstChanged || remembered == emptyMarker3) {
                remembered = new DismissAction2(this, (byte) 0);
                composerImpl.updateRememberedValue(remembered);
            }
            ImageLoader.show(ComposeUtils3.clickable(firstRow, false, AnimationEffect.Alpha, null, (Function0) remembered, 23), CashFlowUiKt.alignment, AsyncRunner.first, composerImpl, 432, 0);
            Modifier secondRow = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0f), 48.0f);
            // Uses the same changed-check as the first row, so both rows' actions are refreshed
            // together.
            boolean secondChanged = selfChanged == 4;
            Object remembered2 = composerImpl.rememberedValue();
            if (secondChanged || remembered2 == emptyMarker3) {
                remembered2 = new DismissAction2(this, (byte) 1);
                composerImpl.updateRememberedValue(remembered2);
            }
            ImageLoader.show(ComposeUtils3.clickable(secondRow, false, AnimationEffect.Alpha, null, (Function0) remembered2, 23), CashFlowUiKt.alignment, AsyncRunner.second, composerImpl, 432, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart scope is null when nothing could trigger recomposition. Otherwise it re-runs
        // Content with the original flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaBody(this, changedFlags, (byte) 11));
        }
    }
}
