/*
 * Composes the expense screen. It keeps only the selection's items whose type is EXPENSE and
 * groups them by matching category code, in first-seen order. It then sorts the groups and lays
 * out a full-size box with a padded lazy column and a done button. The column's content callback
 * and the button action are kept between compositions and rebuilt only when their inputs change.
 * Afterwards a restart lambda with the same arguments is stored on the scope, if one exists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// Expense items of the current selection, grouped by category and sorted, with a "done" button below.
public abstract class ExpenseGroupList {

    public static final ExpenseLambdas DEFAULT_CONTENT = new ExpenseLambdas((byte) 8);

    public static final void ExpenseGroupContent(Modifier3 p, ExpenseState uiState, Composer composer, int $changed) {
        Modifier3 p2;
        ComposerImpl yn = (ComposerImpl) composer;
        yn.g0(-900132596);
        // $changed is combined with 6 and with 32 or 16 depending on i(uiState); the later test of
        // bits i & 112 == 32 reads this back as uiState having changed.
        int i = $changed | 6 | (yn.i(uiState) ? 32 : 16);
        if (yn.U(i & 1, (i & 19) != 18)) {
            SelectItem paymentGroup = uiState.getSelection();
            Object allItems;
            // Without a selection the list is empty, so no groups are shown, but the button still
            // is.
            if (paymentGroup != null) {
                Iterable items = (Iterable) paymentGroup.items;
                ArrayList list = new ArrayList();
                allItems = list;
                for (Object item : items) {
                    if (ListUtils2.areEqual(((PaymentItem) item).type, "EXPENSE")) {
                        list.add(item);
                    }
                }
            } else {
                allItems = EmptyList.INSTANCE;
            }
            // Group by category code; unknown codes fall into Other.
            LinkedHashMap groups = new LinkedHashMap();
            // The category is found by linear search over entries comparing code with the item's
            // category, and the first match wins; e.g. categories A, A and an unknown code give
            // two groups, A with two items and Other with one.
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
            // The map entries are sorted, so each element handed to the content callback pairs a
            // category with its item list.
            List sortedGroups = CollectionUtils2.sortedWith((Iterable) groups.entrySet(), new Comparator1((byte) 11));
            StateHolder holder = (StateHolder) yn.k(StateHolderLocals.holder);
            FillModifier fill = SizeModifier.fillMaxSize;
            MeasurePolicy measurePolicy = ThemeHelper.boxMeasurePolicy(Alignment.j, false);
            int keyHash = Long.hashCode(yn.T);
            Scope2 localMap = yn.m();
            Modifier3 materialized = PaddingModifier.materialize(yn, fill);
            ColorSchemeCompanion.companion.getClass();
            yn.i0();
            if (yn.S) {
                yn.l(ComposeNodeFactory.factory);
            } else {
                yn.r0();
            }
            Updater.set(yn, ComposeKeys.setMeasurePolicy, measurePolicy);
            Updater.set(yn, ComposeKeys.setLocalMap, localMap);
            Updater.set(yn, ComposeKeys.setCompositeKeyHash, Integer.valueOf(keyHash));
            Updater.sync(yn);
            Updater.set(yn, ComposeKeys.setModifier, materialized);
            SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new SpacingAlignment((byte) 7));
            Padding padding = new Padding(16.0f, 16.0f, 16.0f, 16.0f);
            int i2 = i & 112;
            // The callback is rebuilt when uiState, the filtered list, the holder or the sorted
            // groups change, or when the slot read by R holds the empty marker; otherwise the
            // stored one is reused.
            boolean changed = (i2 == 32 || yn.i(uiState)) | yn.i(allItems) | yn.i(holder) | yn.i(sortedGroups);
            Object content = yn.R();
            EmptyMarker empty = ComposerEmpty.empty;
            if (changed || content == empty) {
                ClickCallback callback = new ClickCallback(allItems, sortedGroups, uiState, holder, (byte) 9);
                yn.o0(callback);
                content = callback;
            }
            // The column fills the box, with 16 padding on every side and 12 spacing between
            // entries.
            LazyListComposables.paddedLazyColumn(fill, null, padding, arrangement, null, false, false, null, null, null, false, false, null, null, 0.0f, (Function1) content, yn, 3462, 0, 65522);
            ThemeDefaults2.colors.getClass();
            ColorGroups.button.getClass();
            ButtonStyle buttonStyle = ButtonStyles.colors(ButtonColors.primary.resolve(null, yn, 1), 0L, null, 0, 0.0f, null, 0L, yn, 100663296, 254);
            p2 = NoOpModifier.INSTANCE;
            Modifier3 buttonModifier = FundUtils.navigationBarsPadding(ButtonKt.height(FundUtils.screenPadding(yn, p2), 40.0f), 0.0f, yn, 3);
            // onDone depends only on uiState, so it is rebuilt only when uiState changed or the
            // slot is empty.
            int i3 = i2 != 32 && !yn.i(uiState) ? 0 : 1;
            Object onDone = yn.R();
            if (i3 != 0 || onDone == empty) {
                onDone = new DoneAction((byte) 21, uiState);
                yn.o0(onDone);
            }
            ButtonKt.button("完成", buttonModifier, false, buttonStyle, false, null, null, 0L, null, (Function0) onDone, yn, 4102, 500);
            yn.q(true);
        } else {
            yn.X();
            p2 = p;
        }
        // The restart lambda captures p2 (NoOpModifier when the body ran, the passed p when it was
        // skipped), uiState and the original $changed.
        AbstractSharedFlow2 scope = yn.v();
        if (scope != null) {
            scope.updateScope = new ComposeContentLambda2(p2, uiState, $changed, (byte) 13);
        }
    }
}
