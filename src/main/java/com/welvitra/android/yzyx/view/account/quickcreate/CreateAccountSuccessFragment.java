/*
 * Shows the screen that follows a finished quick account creation. onCreateView inflates the
 * layout, checks that each required child view is present and stores a binding in bindingDelegate.
 * onViewCreated then reads SuccessArgs from the navigation arguments, fills the success label and
 * the description, and attaches click actions to the done button and the view-account text.
 * onCreateView must run before getBinding is called, because getBinding only reads back the
 * binding stored there.
 */
package com.welvitra.android.yzyx.view.account.quickcreate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import accountflow.SuccessArgs;

import fragmentkit.FragmentUtils;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.helper.Preconditions;

import navargs.NavArgsLazy;

import jvminternal.PropertyReference1Impl;
import jvminternal.Reflection;

import viewkit.ViewUtils;

import clicks.OnClickAction;

import reflect.KProperty;

import bindings.DialogQuickCreateAccountSuccessBinding;

import producers.ViewModelOwnerProvider;

public final class CreateAccountSuccessFragment extends Fragment {
    /**
     * One-element array holding the property reference that bindingDelegate uses as its key;
     * getBinding and onCreateView both pass element 0.
     */
    public static final KProperty[] bindingProperties;
    public final ViewBindingProperty bindingDelegate;
    public final NavArgsLazy argsDelegate;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(CreateAccountSuccessFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogQuickCreateAccountSuccessBinding;", 0);
        Reflection.factory.getClass();
        bindingProperties = new KProperty[]{property};
    }

    public CreateAccountSuccessFragment() {
        // Starts empty and holds the binding only after onCreateView stores it through setValue.
        this.bindingDelegate = FragmentUtils.viewBinding(this);
        // Resolves SuccessArgs lazily; onViewCreated reads title and description through getValue.
        this.argsDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(SuccessArgs.class), new ViewModelOwnerProvider(this, 6));
    }

    /**
     * Reads the binding back from the delegate, so calling it before onCreateView has stored one
     * does not return this layout's views.
     */
    public final DialogQuickCreateAccountSuccessBinding getBinding() {
        KProperty p0 = bindingProperties[0];
        return (DialogQuickCreateAccountSuccessBinding) this.bindingDelegate.getValue(this, p0);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.dialog_quick_create_account_success, container, false);
        // i always holds the ID of the lookup in progress, so when a lookup returns null the
        // exception after the nested checks names that view; for example, if tv_desc is absent, i
        // is R.id.tv_desc when the throw runs.
        int i = R.id.btn_done;
        Button btn_done = (Button) ViewUtils.findChildViewById(R.id.btn_done, view);
        if (btn_done != null) {
            i = R.id.iv_icon;
            ImageView iv_icon = (ImageView) ViewUtils.findChildViewById(R.id.iv_icon, view);
            if (iv_icon != null) {
                i = R.id.label_success;
                TextView label_success = (TextView) ViewUtils.findChildViewById(R.id.label_success, view);
                if (label_success != null) {
                    i = R.id.tv_desc;
                    TextView tv_desc = (TextView) ViewUtils.findChildViewById(R.id.tv_desc, view);
                    if (tv_desc != null) {
                        i = R.id.tv_view_account;
                        TextView tv_view_account = (TextView) ViewUtils.findChildViewById(R.id.tv_view_account, view);
                        if (tv_view_account != null) {
                            // The layout's root must be a ConstraintLayout for this cast to
                            // succeed.
                            DialogQuickCreateAccountSuccessBinding dialogQuickCreateAccountSuccessBinding = new DialogQuickCreateAccountSuccessBinding((ConstraintLayout) view, btn_done, label_success, tv_desc, tv_view_account);
                            KProperty p1 = bindingProperties[0];
                            // Stored before getBinding on the next line, which reads this same
                            // value back as the returned root.
                            this.bindingDelegate.setValue(this, p1, dialogQuickCreateAccountSuccessBinding);
                            ConstraintLayout constraintLayout = getBinding().root;
                            Preconditions.checkNotNullExpressionValue(constraintLayout, "binding.root");
                            return constraintLayout;
                        }
                    }
                }
            }
        }
        // Reached only when one of the child lookups above returned null.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The title is set as plain text, while the description goes through setRichText with a
        // null third argument.
        getBinding().labelSuccess.setText(((SuccessArgs) this.argsDelegate.getValue()).title);
        TextView tv_desc = getBinding().tvDesc;
        Preconditions.checkNotNullExpressionValue(tv_desc, "binding.tvDesc");
        ViewUtils.setRichText(tv_desc, ((SuccessArgs) this.argsDelegate.getValue()).description, null);
        // The done button and the view-account text get separate OnClickAction instances, told
        // apart only by the integer passed in.
        getBinding().btnDone.setOnClickListener(new OnClickAction(1));
        getBinding().tvViewAccount.setOnClickListener(new OnClickAction(2));
    }
}
