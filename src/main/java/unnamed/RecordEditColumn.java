package unnamed;

import com.welvitra.android.yzyx.model.entity.AccountRecord;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalKt;

/**
 * The record editor's column: the record section of the fragment's record, with a 40-unit spacer in
 * edit mode. This was kind 23 of the merged ComposeContentLambda11, the one RecordEditFragment builds;
 * captured is the fragment.
 */
public final class RecordEditColumn implements Function4 {
    public final Object captured;

    public RecordEditColumn(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        return accountRecordItem(first, second, third, fourth);
    }

    /**
     * Both parameters are tracked here, so bits 0x6 and 0x30 are computed separately. Bits 0x8 and
     * 0x40 say whether a changed-by-reference check is needed instead of an equality check. The
     * skip test requires both parameters unchanged: mask 0x93 against 146.
     */
    private final Object accountRecordItem(Object scope, Object rowScope, Object composer, Object changed) {
        RecordEditFragment fragment = (RecordEditFragment) this.captured;
        // The frame (ChatRepository.content) hands its column scope and the form's scroll state: the tree's
        // PagedContentHost and SheetState here are other classes under those names.
        /*
        PagedContentHost contentSlot = (PagedContentHost) scope;
        SheetState sheetState = (SheetState) rowScope;
        */
        ColumnScope contentSlot = (ColumnScope) scope;
        ScrollState sheetState = (ScrollState) rowScope;
        Composer composerArg = (Composer) composer;
        int intValue = (Integer) changed;
        contentSlot.getClass();
        sheetState.getClass();
        int group;
        if ((intValue & 6) == 0) {
            group = (((intValue & 8) == 0 ? composerArg.changed(contentSlot) : composerArg.changed(contentSlot)) ? 4 : 2) | intValue;
        } else {
            group = intValue;
        }
        if ((intValue & 0x30) == 0) {
            group |= ((intValue & 0x40) == 0 ? composerArg.changed(sheetState) : composerArg.changed(sheetState)) ? 32 : 16;
        }
        boolean skipFlag = (group & 0x93) != 146;
        int groupBit = group & 1;
        Composer impl = composerArg;
        if (impl.shouldExecute(skipFlag, groupBit)) {
            Modifier modifier = Modifier.Companion;
            // The column fills the remaining weight, picks up vertical behavior from the sheet
            // state, and has padding on start, top and end only. Mask 8 leaves the bottom value at
            // its default.
            // ModifierSizes.weight is the column scope's weight; ChartColorUtils.withVerticalDefault (mask 14) Compose's
            // verticalScroll with its defaults; CashFlowUiKt.defaultValue the column's Arrangement.Top.
            /*
            Modifier columnModifier = LayoutModifiers.padding(ChartColorUtils.withVerticalDefault(ModifierSizes.weight(modifier, 1.0F), (IdentifierValue) sheetState, false, 14), 16.0F, 16.0F, 16.0F, 0.0F, 8);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(CashFlowUiKt.defaultValue, Alignment.Companion.getStart(), impl, 0);
            */
            Modifier columnModifier = LayoutModifiers.padding(ScrollKt.verticalScroll(contentSlot.weight(modifier, 1.0F, true), sheetState, true, null, false), 16.0F, 16.0F, 16.0F, 0.0F, 8);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            // TransferComponents (out of the build) has its setNodeValue and applyInitUpdate in LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            */
            LayoutNodeInit.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            LayoutNodeInit.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer integer = hashCode;
            /*
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            TransferComponents.applyInitUpdate(impl);
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
            */
            LayoutNodeInit.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            LayoutNodeInit.applyInitUpdate(impl);
            LayoutNodeInit.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The record read from the view model is laid out at call time. The inner lambda is
            // created under a fixed key so that it is reused across recompositions.
            // CompositionProvider.RecordSection is Compose's CompositionLocalProvider (one value), toLayout the local's
            // provides (as the tree's other CompositionProvider.provide calls read); the local, RecordLayouts.defaultLayout,
            // stands nowhere: written (RecordLayouts).
            /*
            CompositionProvider.RecordSection(RecordLayouts.defaultLayout.toLayout((AccountRecord) fragment.getViewModel().recordState.getValue()), ComposableLambdaKt.rememberComposableLambda(1602852715, true, new RecordEditPagedContent(fragment, contentSlot), impl, 54), impl,
                    AccountRecord.$stable | 0x38);
            */
            CompositionLocalKt.CompositionLocalProvider(RecordLayouts.defaultLayout.provides(fragment.getViewModel().recordState.getValue()), (Function2) ComposableLambdaKt.rememberComposableLambda(1602852715, true, new RecordEditPagedContent(fragment, contentSlot), impl, 54), impl,
                    AccountRecord.$stable | 0x38);
            // The 40-unit trailing spacer is added only in edit mode. Other modes emit an empty
            // group with a different key.
            if (fragment.openMode == CreateMode.EDIT) {
                impl.startReplaceGroup(-302081087);
                // RowArrangements.withSpacing/spacing stand nowhere and nothing shows what they add: left out; ShapeDefaults.spacer
                // is Compose's Spacer, ModifierSizes.height the height.
                /*
                ShapeDefaults.spacer(impl, ModifierSizes.height(RowArrangements.withSpacing(modifier, RowArrangements.spacing), 40.0F));
                */
                SpacerKt.Spacer(SizeModifiers.height(modifier, 40.0F), impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-301844681);
                impl.endReplaceGroup();
            }
            // This closes the column node group. It is the only endReplaceGroup(true) in this
            // method and pairs with startNodeGroup.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
