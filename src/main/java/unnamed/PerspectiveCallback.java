/*
 * One-argument callback that pushes a value from the settings screen into a field of the
 * AccountSettingsViewModel, with the mode byte choosing which: 0 sets the selected index from an
 * Integer, 1 sets the input state, 2 turns a list of SummarySelection into their summary ids, and
 * any other mode sets the account perspective. Every branch returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import models.graphql.schema.hagrid.AccountPerspective;

public final class PerspectiveCallback implements Transform {
    public final byte mode;
    public final AccountSettingsFragment fragment;

    public PerspectiveCallback(AccountSettingsFragment accountSettingsFragment, byte b) {
        this.mode = b;
        this.fragment = accountSettingsFragment;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        byte b = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        AccountSettingsFragment accountSettingsFragment = this.fragment;
        switch (b) {
            case 0:
                // Unboxing throws NullPointerException if the value is null.
                accountSettingsFragment.getViewModel().selectedIndex.setIntValue(((Integer) obj).intValue());
                return unit;
            case 1:
                InputFieldState inputFieldState = (InputFieldState) obj;
                inputFieldState.getClass();
                accountSettingsFragment.getViewModel().inputState.setValue(inputFieldState);
                return unit;
            case 2:
                List list = (List) obj;
                list.getClass();
                AccountSettingsViewModel viewModel = accountSettingsFragment.getViewModel();
                Iterable iterable = (Iterable) list;
                // Presized to the input's size when it is a collection, otherwise to 10.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    // Ids keep the list order and duplicates are kept.
                    arrayList.add(Long.valueOf(((SummarySelection) iterator.next()).summary.getId()));
                }
                // The view model receives a new list of Long ids, not the selection objects.
                viewModel.selectedSummaryIds.setValue(arrayList);
                return unit;
            default:
                AccountPerspective accountPerspective = (AccountPerspective) obj;
                accountPerspective.getClass();
                accountSettingsFragment.getViewModel().perspective.setValue(accountPerspective);
                return unit;
        }
    }
}
