/*
 * Lays out a column holding at most the first three transaction rows, each with a click callback
 * kept in the composition, and below them a clickable text label when the list has more than three
 * items. The function records which of its four inputs changed in a bit set, skips the whole body
 * when none did, and registers a restart lambda so the runtime can call it again with the same
 * arguments. Each start call is closed by its matching end call.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.welvitra.android.yzyx.R;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The account page's record list (the records section's list, AccountDetailFragment.RecordsSection), moved word for
 * word out of GuideDisplay (ItemListWithMore), where the renaming had mixed it; ContentLambda7 kind 5 calls it
 * ItemListComposables.SelectableList.
 */
public final class RecordComposables {
    public static final void recordList(int changed, Composer composer, Function0 onShowMore, Function1 onItemClick, Modifier modifier, List items) {
        items.getClass();
        onItemClick.getClass();
        onShowMore.getClass();
        Composer impl = composer;
        impl.startRestartGroup(1567342748);
        int dirty;
        // Each parameter owns a group of bits in the flag word; when the caller supplies none for
        // modifier, the composer compares it, setting 4 if it differs and 2 if it does not.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x40 tells whether items must be compared by instance rather than by equality.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(items) : impl.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onShowMore) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, meaning all four inputs are reported unchanged with bit 1 clear;
        // for example dirty 0x492 masks to 1170, so the body may be skipped.
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier wrapped = ComposedModifierKt.materializeModifier(impl, modifier);
            UiConstants.DEFAULT_STYLE.getClass();
            impl.startNode();
            // A node is created on first composition and reused on later ones, before its measure
            // policy, locals, key hash and modifier are set.
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            ComposeNodeSetters.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetters.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer integer = hashCode;
            ComposeNodeSetters.set(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            LayoutNodeInit.applyInitUpdate(impl);
            ComposeNodeSetters.set(impl, ComposeUiNode.Companion.getSetModifier(), wrapped);
            impl.startReplaceableGroup(-1781696745);
            // Only three items are drawn: a list of five gives three rows, and the remaining two
            // are reached only through the label below.
            Iterator iterator = ((Iterable) CollectionsKt.take((Iterable) items, 3)).iterator();
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The sentinel stays in empty after the loop ends and is reused when the label's
                // callback is remembered.
                empty = Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                TransactionItem item = (TransactionItem) iterator.next();
                // The callback is rebuilt when onItemClick is flagged changed (256 within 0x380),
                // when the item instance changed, or when the slot is still empty.
                boolean invalid = (dirty & 0x380) == 256 | impl.changedInstance(item);
                Object clickAction = impl.rememberedValue();
                if (invalid || clickAction == empty) {
                    clickAction = new ItemClickLambda(onItemClick, item, (byte) 0);
                    impl.updateRememberedValue(clickAction);
                }
                Function0 onClick = (Function0) clickAction;
                TransactionItem emptyItem = TransactionItem.EMPTY;
                AssetReportKt.AccountRecordItem(item, null, false, onClick, impl, 8, 6);
            }
            impl.endReplaceGroup();
            // With three or fewer items an empty group under its own key is opened, so both
            // branches leave a group at this position.
            if (items.size() > 3) {
                impl.startReplaceableGroup(602150254);
                TextStyle baseStyle = TextStyle.Companion.getDefault();
                /* Quoted: the weight's name (Color2.THICK) stands nowhere; the style keeps the base style's weight.
                Color2 weight = Color2.THICK;
                TextStyle moreStyle = ComposeHelpersKt.createTextStyle(baseStyle, 14, null, ColorBridge.colorResource(impl, R.color.text_description), weight, impl, 24630, 2);
                */
                TextStyle moreStyle = TextStyles.of(baseStyle, 14, null, ColorBridge.colorResource(impl, R.color.text_description), null, impl, 24630, 2);
                // The label has 24 of top padding and spans the full width.
                Modifier moreModifier = SizeKt.fillMaxWidth(LayoutModifiers.padding(Modifier.Companion, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F);
                // 2048 within 0x1c00 means onShowMore was flagged changed, so its remembered
                // action is rebuilt.
                int showMoreChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object showMoreAction = impl.rememberedValue();
                if (showMoreChanged != 0 || showMoreAction == empty) {
                    showMoreAction = new ShowMoreAction(onShowMore, (byte) 28);
                    impl.updateRememberedValue(showMoreAction);
                }
                ComposeTexts.text("\u67e5\u770b\u66f4\u591a", ClickModifiers.clickable(moreModifier, false, null, 0f, (Function0) showMoreAction, 31), 0L, 0L, null, null, 0L,
                        null, TextAligns.box(3), 0L, 0, false, 0, 0, null, moreStyle, impl, 6, 0, 130044);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(602573404);
                impl.endReplaceGroup();
            }
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // A non-null scope receives a lambda that recomposes this list with the same modifier,
        // items, callbacks and incoming flags.
        ScopeUpdateScope handle = impl.endRestartGroup();
        if (handle != null) {
            handle.updateScope(new RecordListRestart(modifier, items, onItemClick, onShowMore, changed, (byte) 5));
        }
    }
}
