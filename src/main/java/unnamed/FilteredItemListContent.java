/*
 * Draws the animated list body as a full-width column of start-aligned rows with 8 dp spacing, one
 * TradeScreenHelpers.c row per ConfigUpdate in the records list. The constructor stores its four
 * arguments in untyped fields, and invoke casts them back before it emits the column node and
 * loops over the records. Each row gets a remembered ConfigUpdateDismiss built from that record
 * and the shared selection state. An empty list still emits the column, just with no rows inside
 * it.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The animated content of TradeScreenHelpers.FilteredItemList (was PlanContentRenderer kind 16, lines moved): a
 * column of the filtered config updates, one TradeScreenHelpers.c row each.
 */
public final class FilteredItemListContent implements Function3 {
    public final Object model;
    public final Object plan;
    public final Object callback;
    public final Object state;

    /**
     * The field names do not match their contents: model holds the modifier, callback the records,
     * state the trade type and plan the selection state. invoke reads them back by these same
     * pairings.
     */
    public FilteredItemListContent(Modifier modifier, List records, TradeType listState, MutableState selectedRecord) {
        model = modifier;
        callback = records;
        state = listState;
        plan = selectedRecord;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) this.model;
        List records = (List) this.callback;
        TradeType listState = (TradeType) this.state;
        MutableState selectedRecord = (MutableState) this.plan;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Bits 0 and 4 decide whether to skip. With changed 16 the mask gives 16, so dirty is
        // false; with 0 or 17 it is true. Bit 0 is also passed on separately as the force flag.
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerParam;
        if (composer.shouldExecute(dirty, force)) {
            Modifier listModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, listModifier);
            ComposeUiNode.Companion.getClass();
            // A node is created on first insertion and reused on later passes; the endNode call
            // after the loop closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            TransferComponents.applyInitUpdate(composer);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(-1817407725);
            for (ConfigUpdate record : (List<ConfigUpdate>) records) {
                // The | operator keeps both changed checks running, so each records its slot. The
                // remembered action is rebuilt when the record instance or the selection state
                // differs from the last pass.
                boolean recordChanged = composer.changedInstance(record) | composer.changed(selectedRecord);
                Object selectAction = composer.rememberedValue();
                if (recordChanged || selectAction == Composer.Companion.getEmpty()) {
                    selectAction = new ConfigUpdateDismiss(record, selectedRecord);
                    composer.updateRememberedValue(selectAction);
                }
                TradeScreenHelpers.c(record, null, listState, (Function0) selectAction, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // When shouldExecute declines, the earlier output of this group is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
