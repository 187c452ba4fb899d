package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Dialog whose option views are named for 0.75, 1, 1.25, 1.5 and 2, plus a dismiss view.
 */
// The base BaseDialogFragment is the app's view dialog base, ThemedBottomSheetFragment (as WriteOpinionDialog's); the
// tree's line:
/*
public final class SetSpeedDialogFragment extends BaseDialogFragment {
*/
public final class SetSpeedDialogFragment extends ThemedBottomSheetFragment {
    /**
     * getBinding reads the binding through index 0 of this array.
     */
    // MutableReflectedProperty is Kotlin's MutablePropertyReference1Impl; the tree's line:
    /*
    public static final KProperty[] delegatedProperties = {new MutableReflectedProperty(SetSpeedDialogFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogSetSpeedBinding;", 0)};
    */
    public static final KProperty[] delegatedProperties = {new MutablePropertyReference1Impl(SetSpeedDialogFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogSetSpeedBinding;", 0)};
    public final ViewHolderBinding bindingDelegate = new ViewHolderBinding(this);

    @Override
    public final WindowParams getDialogConfig() {
        WindowParams super_dialog_config = super.getDialogConfig();
        // Starts from the base dialog config, so settings not passed here come from the base.
        return WindowParams.copy(super_dialog_config, false, false, 510);
    }

    public final DialogSetSpeedBinding getBinding() {
        KProperty property = delegatedProperties[0];
        return (DialogSetSpeedBinding) this.bindingDelegate.getValue(this, property);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the view is returned from onCreateView rather than added
        // here.
        View inflate = inflater.inflate(R.layout.dialog_set_speed, viewGroup, false);
        // i always holds the ID being looked up, so the failure message names the first view that
        // was not found.
        int i = R.id.cl_container;
        // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
        /*
        ConstraintLayout constraintLayout = (ConstraintLayout) UiHelpers2.findViewByIdRecursive(R.id.cl_container, inflate);
        */
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewUtils.findChildViewById(R.id.cl_container, inflate);
        if (constraintLayout != null) {
            // The layout's root is cast directly and must be a RoundableLayout.
            RoundableLayout roundableLayout = (RoundableLayout) inflate;
            i = R.id.iv_checked;
            // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
            /*
            ImageView imageView = (ImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_checked, inflate);
            */
            ImageView imageView = (ImageView) ViewUtils.findChildViewById(R.id.iv_checked, inflate);
            if (imageView != null) {
                i = R.id.tv_0_75;
                // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
                /*
                TextView textView = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_0_75, inflate);
                */
                TextView textView = (TextView) ViewUtils.findChildViewById(R.id.tv_0_75, inflate);
                if (textView != null) {
                    i = R.id.tv_1;
                    // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
                    /*
                    TextView textView2 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_1, inflate);
                    */
                    TextView textView2 = (TextView) ViewUtils.findChildViewById(R.id.tv_1, inflate);
                    if (textView2 != null) {
                        i = R.id.tv_1_25;
                        // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
                        /*
                        TextView textView3 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_1_25, inflate);
                        */
                        TextView textView3 = (TextView) ViewUtils.findChildViewById(R.id.tv_1_25, inflate);
                        if (textView3 != null) {
                            i = R.id.tv_1_5;
                            // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
                            /*
                            TextView textView4 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_1_5, inflate);
                            */
                            TextView textView4 = (TextView) ViewUtils.findChildViewById(R.id.tv_1_5, inflate);
                            if (textView4 != null) {
                                i = R.id.tv_2;
                                // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
                                /*
                                TextView textView5 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_2, inflate);
                                */
                                TextView textView5 = (TextView) ViewUtils.findChildViewById(R.id.tv_2, inflate);
                                if (textView5 != null) {
                                    i = R.id.tv_dismiss;
                                    // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
                                    /*
                                    TextView textView6 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_dismiss, inflate);
                                    */
                                    TextView textView6 = (TextView) ViewUtils.findChildViewById(R.id.tv_dismiss, inflate);
                                    if (textView6 != null) {
                                        i = R.id.v_divider;
                                        // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
                                        /*
                                        View findViewByIdRecursive = UiHelpers2.findViewByIdRecursive(R.id.v_divider, inflate);
                                        */
                                        View findViewByIdRecursive = ViewUtils.findChildViewById(R.id.v_divider, inflate);
                                        if (findViewByIdRecursive != null) {
                                            DialogSetSpeedBinding binding = new DialogSetSpeedBinding(roundableLayout, constraintLayout, imageView, textView, textView2, textView3, textView4, textView5, textView6, findViewByIdRecursive);
                                            ViewHolderBinding viewHolderBinding = this.bindingDelegate;
                                            // The binding must be stored in the delegate before
                                            // getBinding is called below.
                                            viewHolderBinding.holder = binding;
                                            // LayoutExtensions.setDefaultCorner is ComposeHelpersKt's, ViewUtils.applyStatusBarPaddings
                                            // the build's ViewUtils.applyInsetsFlags (mode 2, as the other sheets); the tree's lines:
                                            /*
                                            LayoutExtensions.setDefaultCorner(getBinding().root);
                                            ViewUtils.applyStatusBarPaddings(2, getBinding().root);
                                            */
                                            ComposeHelpersKt.setDefaultCorner(getBinding().root);
                                            ViewUtils.applyInsetsFlags(2, getBinding().root);
                                            // All six views share one listener class, told apart
                                            // by the byte 0 to 5; 5 is the dismiss view.
                                            ViewUtils.setOnClick(getBinding().tv075, false, new SpeedOptionTapListener(this, (byte) 0));
                                            ViewUtils.setOnClick(getBinding().tv1, false, new SpeedOptionTapListener(this, (byte) 1));
                                            ViewUtils.setOnClick(getBinding().tv125, false, new SpeedOptionTapListener(this, (byte) 2));
                                            ViewUtils.setOnClick(getBinding().tv15, false, new SpeedOptionTapListener(this, (byte) 3));
                                            ViewUtils.setOnClick(getBinding().tv2, false, new SpeedOptionTapListener(this, (byte) 4));
                                            ViewUtils.setOnClick(getBinding().tvDismiss, false, new SpeedOptionTapListener(this, (byte) 5));
                                            // The coroutine runs in the view lifecycle owner's
                                            // scope, tied to this view rather than the fragment.
                                            // CoroutineBlock 4 is KindedSuspendLambda's kind 4 (its value this dialog), moved to
                                            // SpeedOptionCollector; the tree's line:
                                            /*
                                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock((byte) 4, null, this));
                                            */
                                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SpeedOptionCollector(this, null));
                                            return getBinding().root;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; the return below only runs if fail returns.
        // Errors.fail is the build's Assertions.throwNullPointer (as the other bindings'); the tree's line:
        /*
        Errors.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        */
        Assertions.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }
}
