/*
 * Bottom-sheet dialog for picking an amount on a ruler selector. onCreate reads the starting
 * amount from the "amount" argument; onCreateView inflates the layout and builds the binding only
 * after checking that every required view exists; onViewCreated styles the root, wires the cancel,
 * confirm and value-change callbacks, then pushes the stored amount into the ruler. Views are
 * reached through getBinding, which depends on onCreateView having stored the binding first.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.RulerSelectionView;

public final class SelectAipAmountDialog extends ThemedBottomSheetFragment {
    /**
     * Single property descriptor for the binding, passed to the holder on every read.
     */
    public static final PropertyDescriptor[] delegatedProperties = {new MutableReflectedProperty(SelectAipAmountDialog.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogSelectAipAmountBinding;", 0)};
    public static final Dispatcher defaultsProvider = new Dispatcher((byte) 28);
    public int amount;
    public final ViewHolderBinding binding = new ViewHolderBinding(this);

    @Override
    public final FundComposables2 createHeightProvider() {
        return new ScreenHeightProvider((byte) 3);
    }

    @Override
    public final WindowParams getDialogConfig() {
        return WindowParams.copy(super.getDialogConfig(), false, false, 510);
    }

    public final DialogSelectAipAmountBinding getBinding() {
        return (DialogSelectAipAmountBinding) this.binding.getAutoClearedValue(this, delegatedProperties[0]);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            // Bundle.getInt yields 0 when the key is absent, and with no arguments at all amount
            // keeps its initial 0.
            this.amount = arguments.getInt("amount");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        View inflate = layoutInflater.inflate(R.layout.dialog_select_aip_amount, viewGroup, false);
        // i tracks the id being checked so the failure message can name the first missing view.
        int i = R.id.amount_selection;
        RulerSelectionView rulerSelectionView = (RulerSelectionView) UiHelpers2.findViewByIdRecursive(R.id.amount_selection, inflate);
        if (rulerSelectionView != null) {
            i = R.id.tv_amount;
            TextView textView = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_amount, inflate);
            if (textView != null) {
                i = R.id.tv_cancel;
                TextView textView2 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_cancel, inflate);
                if (textView2 != null) {
                    i = R.id.tv_confirm;
                    TextView textView3 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_confirm, inflate);
                    if (textView3 != null) {
                        i = R.id.tv_title;
                        // The title is only checked for presence; it is not kept in the binding.
                        if (((TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_title, inflate)) != null) {
                            DialogSelectAipAmountBinding dialogBinding = new DialogSelectAipAmountBinding((RoundableLayout) inflate, rulerSelectionView, textView, textView2, textView3);
                            PropertyDescriptor propertyDescriptor = delegatedProperties[0];
                            ViewHolderBinding viewHolderBinding = this.binding;
                            viewHolderBinding.getClass();
                            propertyDescriptor.getClass();
                            // Stores the binding in the holder, which getBinding reads back on the
                            // next line.
                            viewHolderBinding.holder = dialogBinding;
                            RoundableLayout roundableLayout = getBinding().root;
                            roundableLayout.getClass();
                            return roundableLayout;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the resource name of that
        // id.
        ErrorUtils.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        super.onViewCreated(view, bundle);
        RoundableLayout roundableLayout = getBinding().root;
        roundableLayout.getClass();
        ViewExtensions.getLottieAnimatingFlag(roundableLayout);
        RoundableLayout roundableLayout2 = getBinding().root;
        roundableLayout2.getClass();
        ViewUtils.applyStyle(2, roundableLayout2);
        // Cancel and confirm share one listener class, told apart by mode 0 and mode 1.
        getBinding().tvCancel.setOnClickListener(new AmountDialogClickListener(this, (byte) 0));
        getBinding().tvConfirm.setOnClickListener(new AmountDialogClickListener(this, (byte) 1));
        getBinding().amountSelection.setOnValueChange(new LambdaCallback((byte) 8, this));
        // The value-change listener is attached before this, so any notification setValue emits
        // for the initial amount reaches it.
        getBinding().amountSelection.setValue(this.amount);
    }
}
