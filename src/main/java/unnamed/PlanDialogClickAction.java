/*
 * Callback for a dialog opened from EditPlanFragment. It navigates the fragment's navigator to
 * destination 118 when kind is 0, or to 185 for any other kind. Then it dismisses the dialog. The
 * invoke argument is ignored, and Unit is returned.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.ui.page.account.plan.edit.EditPlanFragment;

public final class PlanDialogClickAction implements Transform {
    public final byte kind;
    public final EditPlanFragment fragment;
    public final DialogFragment dialog;

    public PlanDialogClickAction(EditPlanFragment fragment, DialogFragment dialogFragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.dialog = dialogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DialogFragment dialogFragment = this.dialog;
        EditPlanFragment editPlanFragment = this.fragment;
        switch (kind) {
            case 0:
                KProperty[] delegatedProperties = EditPlanFragment.bindingProperties;
                // Only the destination and 254 vary from the zero, null and false arguments; both
                // branches pass the same remaining values.
                AppUiKt.navigate(FragmentUtils.navigatorOf(editPlanFragment), 118, 0, 0, null, false, 0, null, 254);
                // Dismissing with state loss allowed does not throw when the fragment state has
                // already been saved; it runs after navigation in both branches.
                dialogFragment.dismissAllowingStateLoss();
                return unit;
            default:
                KProperty[] properties = EditPlanFragment.bindingProperties;
                AppUiKt.navigate(FragmentUtils.navigatorOf(editPlanFragment), 185, 0, 0, null, false, 0, null, 254);
                dialogFragment.dismissAllowingStateLoss();
                return unit;
        }
    }
}
