/*
 * Parameterless callback bound to a picker fragment, where the byte id selects the action. It
 * either refreshes the view model, opens one of three pickers seeded with the current form value,
 * or returns the grandparent fragment. Picker results come back through a PickerLambda with its
 * own id: 1 for the annual picker, 2 for the year picker and 0 for the account-type picker. Every
 * case except 4 returns the unit value.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.math.BigDecimal;

import models.graphql.schema.hagrid.AccountPerspective;

public final class FragmentParentTask implements Thunk {
    public final byte id;
    public final PickerFragment host;

    public FragmentParentTask(PickerFragment host, byte id) {
        this.id = id;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        byte id = this.id;
        UnitValue obj = UnitValue.INSTANCE;
        PickerFragment host = this.host;
        switch (id) {
            case 0:
                host.getViewModel().refresh();
                return obj;
            case 1:
                // The current annual rate is read from the form state and cast to BigDecimal,
                // which is the type the picker expects.
                PickerDialogs.showAnnualPicker(host, (BigDecimal) ((FormValue) host.getViewModel().formState.annualRate).getValue(), new PickerLambda(host, (byte) 1));
                return obj;
            case 2:
                // The years value is read as a Number and narrowed to int for the picker.
                PickerDialogs.showYearPicker(host, ((Number) ((FormValue) host.getViewModel().formState.years).getValue()).intValue(), new PickerLambda(host, (byte) 2));
                return obj;
            case 3:
                {
                    PickerFragment host2 = this.host;
                    PickerDialogs.showAccountTypePicker(host2, 0L, (AccountPerspective) ((FormValue) host2.getViewModel().formState.perspective).getValue(), new PickerLambda(host2, (byte) 0), 3);
                    return obj;
                }
            case 4:
                {
                    // requireParentFragment throws IllegalStateException when a fragment has no
                    // parent, so this case needs the host to be nested two levels deep.
                    Fragment fragment = host.requireParentFragment().requireParentFragment();
                    return fragment;
                }
            // Any id other than 0 to 4 refreshes, exactly as case 0 does.
            default:
                host.getViewModel().refresh();
                return obj;
        }
    }
}
