package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.collections.EmptyList;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

// Expense items of the current selection, grouped by category and sorted, with a "done" button below.
public abstract class ExpenseGroupList {

    public static final ExpenseLambdas DEFAULT_CONTENT = new ExpenseLambdas((byte) 8);

    public static final void ExpenseGroupContent(Modifier p, ExpenseState uiState, Composer composer, int $changed) {
        Modifier p2;
        Composer yn = (Composer) composer;
        yn.startRestartGroup(-900132596);
        // Bit 6 marks the modifier as unchanged; bit 32 or 16 tells whether uiState changed.
        int i = $changed | 6 | (yn.changedInstance(uiState) ? 32 : 16);
        if (yn.shouldExecute((i & 19) != 18, i & 1)) {
            SelectItem paymentGroup = uiState.getSelection();
            Object allItems;
            if (paymentGroup != null) {
                Iterable items = (Iterable) paymentGroup.items;
                ArrayList list = new ArrayList();
                allItems = list;
                for (Object item : items) {
                    // Only items of type "EXPENSE" are listed.
                    if (ListUtils2.areEqual(((PaymentItem) item).type, "EXPENSE")) {
                        list.add(item);
                    }
                }
            } else {
                allItems = EmptyList.INSTANCE;
            }
            // Group by category code; unknown codes fall into Other.
            LinkedHashMap groups = new LinkedHashMap();
            for (Object item : (Iterable) allItems) {
                PaymentItem paymentItem = (PaymentItem) item;
                EntryList entries = ExpenseCategory.entries;
                EntryIterator it = HashUtils.iterate(entries, entries);
                ExpenseCategory category = null;
                while (it.hasNext()) {
                    ExpenseCategory candidate = (ExpenseCategory) it.next();
                    if (candidate.code.equals(paymentItem.category)) {
                        category = candidate;
                        break;
                    }
                }
                // Items whose category code matches no entry are grouped under Other.
                if (category == null) {
                    category = ExpenseCategory.Other;
                }
                Object group = groups.get(category);
                if (group == null) {
                    group = new ArrayList();
                    groups.put(category, group);
                }
                ((List) group).add(item);
            }
            List sortedGroups = CollectionUtils2.sortedWith((Iterable) groups.entrySet(), new Comparator1((byte) 11));
            StateHolder holder = (StateHolder) yn.consume(StateHolderLocals.holder);
            FillModifier fill = SizeModifiers.fillMaxSize;
            MeasurePolicy measurePolicy = ThemeHelper.boxMeasurePolicy(Alignment.j, false);
            int keyHash = Long.hashCode(yn.getCompositeKeyHashCode());
            CompositionLocalMap localMap = yn.getCurrentCompositionLocalMap();
            Modifier materialized = PaddingModifier.materialize(yn, fill);
            ComposeUiNode.Companion.getClass();
            yn.startReusableNode();
            if (yn.getInserting()) {
                yn.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                yn.useNode();
            }
            TransferComponents.setNodeValue(yn, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(yn, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            TransferComponents.setNodeValue(yn, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
            TransferComponents.applyInitUpdate(yn);
            TransferComponents.setNodeValue(yn, ComposeUiNode.Companion.getSetModifier(), materialized);
            Arrangement.HorizontalOrVertical arrangement = ArrangementBridge.spacedBy(12.0f);
            Padding padding = new Padding(16.0f, 16.0f, 16.0f, 16.0f);
            int i2 = i & 112;
            // The list content lambda is rebuilt when uiState, the items, the holder or the groups
            // change; otherwise the remembered one is reused.
            boolean changed = (i2 == 32 || yn.changedInstance(uiState)) | yn.changedInstance(allItems) | yn.changedInstance(holder) | yn.changedInstance(sortedGroups);
            Object content = yn.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (changed || content == empty) {
                ClickCallback callback = new ClickCallback(allItems, sortedGroups, uiState, holder, (byte) 9);
                yn.updateRememberedValue(callback);
                content = callback;
            }
            ComposeTexts.text(fill, null, padding, arrangement, null, false, false, null, null, null, false, false, null, null, 0.0f, (Function1) content, yn, 3462, 0, 65522);
            ThemeDefaults2.colors.getClass();
            ColorGroups.button.getClass();
            ButtonStyle buttonStyle = ButtonStyles.colors(ButtonColors.primary.resolve(null, yn, 1), 0L, null, 0, 0.0f, null, 0L, yn, 100663296, 254);
            p2 = Modifier.Companion;
            Modifier buttonModifier = FundUtils.navigationBarsPadding(SizeModifiers.height(FundUtils.screenPadding(yn, p2), 40.0f), 0.0f, yn, 3);
            // The done action depends only on uiState, so it is rebuilt only when uiState changes.
            int i3 = i2 != 32 && !yn.changedInstance(uiState) ? 0 : 1;
            Object onDone = yn.rememberedValue();
            if (i3 != 0 || onDone == empty) {
                onDone = new DoneAction((byte) 21, uiState);
                yn.updateRememberedValue(onDone);
            }
            ButtonKt.button("完成", buttonModifier, false, buttonStyle, false, null, null, 0L, null, (Function0) onDone, yn, 4102, 500);
            yn.endNode();
        } else {
            yn.skipToGroupEnd();
            // When skipped, the incoming modifier is kept for the restart lambda.
            p2 = p;
        }
        ScopeUpdateScope scope = yn.endRestartGroup();
        if (scope != null) {
            // Registers how to recompose this function with the same arguments.
            scope.updateScope = new ComposeContentLambda2(p2, uiState, $changed, (byte) 13);
        }
    }
}
