/*
 * One-argument callback that unboxes a Boolean and shows the account selection sheet with the
 * captured list, fragment, view model and flag plus that Boolean; both variants make the same call
 * and return Unit.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.List;

public final class FragmentListInvoker implements Function1 {
    public final byte variant;
    public final List list;
    public final Fragment fragment;
    public final AssociateViewModel viewModel;
    public final boolean flag;

    public FragmentListInvoker(List list, Fragment fragment, AssociateViewModel associateViewModel, boolean flag, byte variant) {
        this.variant = variant;
        this.list = list;
        this.fragment = fragment;
        this.viewModel = associateViewModel;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Boolean argument throws ClassCastException and null throws NullPointerException,
        // both before any sheet is shown.
        boolean booleanValue = (Boolean) obj;
        switch (this.variant) {
            case 0:
                Unit unit = Unit.INSTANCE;
                AccountScreensKt.showSelectAccountSheet(this.list, this.fragment, this.viewModel, this.flag, booleanValue);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                AccountScreensKt.showSelectAccountSheet(this.list, this.fragment, this.viewModel, this.flag, booleanValue);
                return unit2;
        }
    }
}
