/*
 * Shows the success screen after quick account creation. onCreateView inflates the layout, checks
 * that each required child view exists, builds the view binding and stores it in bindingDelegate.
 * onViewCreated reads that binding back to show the title and description from SuccessArgs and to
 * attach the two click listeners. onCreateView must run first, because getBinding only returns
 * what the delegate was given there.
 */
package com.welvitra.android.yzyx.ui.page.account.quickcreate;

import kreflect.PropertyHandle;

import navargs.ArgsLazy;

import databinding.DialogQuickCreateAccountSuccessBinding;

import clicklisteners.AccountClickListener;

import fragmentargs.ArgumentsProducer;

import accountargs.SuccessArgs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import kutil.KotlinSupport;

import com.welvitra.android.yzyx.helper.ViewBindingProperty;

import kjvm.PropertyRef;
import kjvm.ReflectionHelper;

import support.SupportUtils;

import viewext.ViewExtensions;

public final class CreateAccountSuccessFragment extends Fragment {
    /**
     * Holds the one property handle for "binding". Element 0 is passed to both setValue and
     * getValue on bindingDelegate, so the two calls address the same stored binding.
     */
    public static final PropertyHandle[] $$delegatedProperties;
    public final ViewBindingProperty bindingDelegate = ViewExtensions.viewBinding(this);
    /**
     * SuccessArgs are resolved on demand, through an ArgumentsProducer built from this fragment,
     * and are first read in onViewCreated.
     */
    public final ArgsLazy viewModel = new ArgsLazy(ReflectionHelper.kotlinClass(SuccessArgs.class), new ArgumentsProducer(this, 3));

    static {
        PropertyRef bindingProperty = new PropertyRef(CreateAccountSuccessFragment.class, "binding",
                "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogQuickCreateAccountSuccessBinding;", 0);
        ReflectionHelper.factory.getClass();
        $$delegatedProperties = new PropertyHandle[]{bindingProperty};
    }

    public final DialogQuickCreateAccountSuccessBinding getBinding() {
        PropertyHandle property = $$delegatedProperties[0];
        return (DialogQuickCreateAccountSuccessBinding) bindingDelegate.getValue(this, property);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        KotlinSupport.checkParameterNotNull(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(2131558478, viewGroup, false);
        // missingId is moved to each id just before that view is looked up, so when a lookup
        // returns null it still names the view that failed.
        int missingId = 2131362080;
        Button button = (Button) SupportUtils.findChildViewById(2131362080, inflate);
        if (button != null) {
            missingId = 2131362585;
            if ((ImageView) SupportUtils.findChildViewById(2131362585, inflate) != null) {
                missingId = 2131362654;
                TextView textView = (TextView) SupportUtils.findChildViewById(2131362654, inflate);
                if (textView != null) {
                    missingId = 2131363451;
                    TextView textView2 = (TextView) SupportUtils.findChildViewById(2131363451, inflate);
                    if (textView2 != null) {
                        missingId = 2131363642;
                        TextView textView3 = (TextView) SupportUtils.findChildViewById(2131363642, inflate);
                        if (textView3 != null) {
                            // The inflated root is cast to ConstraintLayout, so the layout's root
                            // must be of that type or this line throws ClassCastException.
                            DialogQuickCreateAccountSuccessBinding binding = new DialogQuickCreateAccountSuccessBinding((ConstraintLayout) inflate, button, textView, textView2, textView3);
                            PropertyHandle property = $$delegatedProperties[0];
                            this.bindingDelegate.setValue(this, property, binding);
                            ConstraintLayout root = getBinding().root;
                            KotlinSupport.checkValueNotNull(root, "getRoot(...)");
                            return root;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if the button is found but the
        // next lookup fails, missingId is 2131362585 and its resource name goes into the exception
        // message.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        KotlinSupport.checkParameterNotNull(view, "view");
        super.onViewCreated(view, bundle);
        DialogQuickCreateAccountSuccessBinding binding = getBinding();
        ArgsLazy args = this.viewModel;
        SuccessArgs value = (SuccessArgs) args.getValue();
        binding.tvTitle.setText(value.title);
        TextView textView = getBinding().tvDesc;
        KotlinSupport.checkValueNotNull(textView, "tvDesc");
        // Unlike the title, which goes straight to setText, the description is passed through
        // setRichText.
        ViewExtensions.setRichText(textView, ((SuccessArgs) args.getValue()).description, null);
        // The button and tvAction each get their own AccountClickListener, built with 1 and 2
        // respectively.
        getBinding().button.setOnClickListener(new AccountClickListener(1));
        getBinding().tvAction.setOnClickListener(new AccountClickListener(2));
    }
}
