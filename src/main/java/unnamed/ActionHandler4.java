/*
 * Runs one of twelve branches chosen by kind, each using the captured int value and the target
 * object, whose type depends on the kind. Kinds 2, 5 and 9 and the default branch return a
 * computed value. The other branches change state, show UI or launch work, and then return Unit.
 * Cases 0 to 10 are matched explicitly, and any other byte, including a negative one, reaches the
 * default lookup.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

// Zero-argument action selected by kind; value is the captured int and target the captured object.
public final class ActionHandler4 implements Function0 {
    public final byte kind;
    public final int value;
    public final Object target;

    public ActionHandler4(int value, Object target, byte kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    /**
     * The two constructors differ only in parameter order; both store the same three fields.
     */
    public ActionHandler4(Object target, int value, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Logs the click and opens the create dialog for the selected summary group.
                AddAcbFragment i = (AddAcbFragment) this.target;
                // The captured value is sent as the acb_count parameter of the click event.
                Map bundle = Collections.singletonMap("acb_count", this.value);
                bundle.getClass();
                Analytics2.logEvent(ClickEvent.CLICK, "acb", "new", "", bundle);
                AssetFilter tabIndex = (AssetFilter) i.getViewModel().selectedFilter.getValue();
                // groupId stays 0 unless the CurrentSummary tab is selected and the selection
                // index resolves to a summary; on other tabs, or when the lookup yields null, the
                // dialog gets 0.
                long groupId = 0L;
                if (tabIndex == AssetFilter.CurrentSummary) {
                    List summaries = i.getViewModel().summaryState().summaries;
                    AccountSummaryUiData summaryUiData = (AccountSummaryUiData) CollectionUtils2.getOrNull(i.getViewModel().selection.getIndex(), summaries);
                    if (summaryUiData != null) {
                        groupId = summaryUiData.groupId;
                    }
                }
                int request = FundGuideFragment.requestCode;
                Bundle bundle2 = new Bundle();
                bundle2.putLong("groupId", groupId);
                FundGuideFragment fg = new FundGuideFragment();
                fg.setArguments(bundle2);
                // The dialog is shown through the child fragment manager under the tag create.
                fg.show(i.getChildFragmentManager(), "create");
                break;
            }
            case 1: {
                // Removes the element at the captured index.
                BalanceSheetViewModel2 k = (BalanceSheetViewModel2) this.target;
                ArrayList list2 = CollectionUtils2.toMutableList((Collection) k.getItems());
                // Because value is a primitive int, this removes by position, not by equal
                // element, and an index outside the list throws; the mutable copy is then
                // published as the new items state.
                list2.remove(this.value);
                k.itemsState.setValue(list2);
                break;
            }
            case 2: {
                // Returns the count modulo value, e.g. count 7 with value 3 gives 1; a value of 0
                // throws ArithmeticException.
                return Integer.valueOf(((ModeRepository) this.target).getCount() % this.value);
            }
            case 3: {
                SheetActions.showSheet((StateHolder) this.target, new SheetContent(this.value));
                break;
            }
            case 4: {
                // Inserts the missing values between the captured value and the one following it.
                Dismissable y = (Dismissable) this.target;
                if (!y.getValues().isEmpty()) {
                    // indexOf boxes value and finds its first occurrence, or -1 when it is absent.
                    int index = y.getValues().indexOf(this.value);
                    Number number1 = index;
                    Number num = null;
                    // Only a found index that is not the last qualifies, because the following
                    // element is read; e.g. values [1, 5] with value 1 give index 0, and the ints
                    // Ranges.until yields from 2 toward 5 are inserted at position 1.
                    if (index >= 0 && index <= y.getValues().size() - 2) {
                        num = number1;
                    }
                    if (num != null) {
                        int i2 = num.intValue();
                        ArrayList list4 = CollectionUtils2.toMutableList((Collection) y.getValues());
                        int next = i2 + 1;
                        list4.addAll(next, (Collection) CollectionUtils2.toList(Ranges.until(this.value + 1, ((Number) y.getValues().get(next)).intValue())));
                        y.valuesState.setValue(list4);
                    }
                }
                break;
            }
            case 5: {
                // True when the list holds at most value elements, e.g. size 3 with value 3.
                return UiHelpers.boxed(((List) this.target).size() <= this.value);
            }
            case 6: {
                ((LobbyPostTypeDialog) this.target).selection.setIntValue(this.value);
                break;
            }
            case 7: {
                ((IntState) this.target).setIntValue(this.value);
                break;
            }
            case 8: {
                ModelHolder kv = (ModelHolder) this.target;
                // The index is set first; then two blocks are launched on the app scope, one given
                // the model and the index, the other only the model.
                kv.selectedIndex.setIntValue(this.value);
                AbstractEnterprisePayItem.launch(AppScopes.get(), null, null, new IndexSuspendBlock(kv, this.value, null, (byte) 5), 3);
                AbstractEnterprisePayItem.launch(AppScopes.get(), null, null, new TargetSuspendBlock((byte) 22, null, kv), 3);
                break;
            }
            case 9: {
                Function0 hv = (Function0) this.target;
                return new LazyIntProvider(this.value, 0.0f, hv);
            }
            case 10: {
                ((ValueState) this.target).setValue(Integer.valueOf(this.value));
                break;
            }
            default: {
                // Looks up the item at position value in the target's content.
                return ((Disposable3) ((ItemCarrier) this.target).content).items.valueAt(this.value);
            }
        }
        // Side-effect branches break out to here and return Unit.
        return Unit.INSTANCE;
    }
}
