/*
 * Collects a new phone number and drives its submission through a NewPhoneViewModel obtained via
 * the newPhoneVerifyGraph navigation graph, the same graph id the SMS input screen uses.
 * onCreateView inflates a data-binding layout and starts the submit button disabled and dimmed. It
 * limits the input to 11 characters with a phone validator, then registers an input watcher, a
 * click handler and three observers, all NewPhoneListener instances told apart by their index. The
 * binding is kept in a nullable field, so each access re-checks it for null.
 */
package com.welvitra.android.yzyx.view.newPhoneBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;

import bindings.FragmentNewPhoneInputBinding;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.view.widget.LineInput;
import com.welvitra.android.yzyx.view.widget.NavBar;

import extras.ExtrasSupplier;

import lazy.Lazy;
import lazy.SynchronizedLazy;

import navclick.NavBarListener;

import navgraph.NavGraphArgs;

import newphone.NewPhoneListener;
import newphone.NewPhoneViewModel;

import observer.LiveDataObserver;

import reflect.Reflection;

import store.StoreSupplier;

import validator.PhoneValidator;

import viewutil.ViewUtils;

public final class NewPhoneInputFragment extends BaseFragment {

    public static final int defaultIndex = 0;

    /**
     * Assigned in onCreateView and not cleared in this class; every later read goes through
     * Preconditions.checkNotNull.
     */
    public FragmentNewPhoneInputBinding binding;

    public final Lazy viewModel$delegate;

    public NewPhoneInputFragment() {
        // The SynchronizedLazy defers the graph lookup until the view model is first requested,
        // and each supplier below reads from this one lazy.
        NavGraphArgs navGraphArgs = new NavGraphArgs(this, R.id.newPhoneVerifyGraph, 14);
        SynchronizedLazy lazy = new SynchronizedLazy(navGraphArgs);
        StoreSupplier storeSupplier = new StoreSupplier(lazy, 27);
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NewPhoneViewModel.class), storeSupplier, new ExtrasSupplier(lazy, 13), new StoreSupplier(lazy, 28));
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(layoutInflater, "inflater");
        // Ensures the binding classes are initialised before inflating.
        int staticId = FragmentNewPhoneInputBinding.STATIC_ID;
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // attachToParent is false, so the inflated root is not added to container here; it is
        // returned and attached by the fragment framework.
        FragmentNewPhoneInputBinding inflate = (FragmentNewPhoneInputBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_new_phone_input, container, false, null);
        this.binding = inflate;
        Preconditions.checkNotNull(inflate);
        NavBar navBar = inflate.navbar;
        Preconditions.checkNotNullExpressionValue(navBar, "binding.navbar");
        ViewUtils.applyNavBarPadding(navBar);
        FragmentNewPhoneInputBinding fragmentNewPhoneInputBinding = this.binding;
        Preconditions.checkNotNull(fragmentNewPhoneInputBinding);
        fragmentNewPhoneInputBinding.navbar.setLeft1ButtonTapped(new NavBarListener(5, this));
        FragmentNewPhoneInputBinding fragmentNewPhoneInputBinding2 = this.binding;
        Preconditions.checkNotNull(fragmentNewPhoneInputBinding2);
        Button button = fragmentNewPhoneInputBinding2.button;
        // The button starts disabled. setAlpha takes 0 to 255, so 51 leaves the background at 20
        // percent opacity (51 / 255 = 0.2).
        button.setEnabled(false);
        button.getBackground().setAlpha(51);
        FragmentNewPhoneInputBinding fragmentNewPhoneInputBinding3 = this.binding;
        Preconditions.checkNotNull(fragmentNewPhoneInputBinding3);
        LineInput lineInput = fragmentNewPhoneInputBinding3.lineInput;
        // Caps the input at 11 characters; PhoneValidator.INSTANCE is one shared validator object.
        lineInput.setLength(11);
        lineInput.setInputValidator(PhoneValidator.INSTANCE);
        lineInput.setInputWatcher(new NewPhoneListener(this, 0));
        FragmentNewPhoneInputBinding fragmentNewPhoneInputBinding4 = this.binding;
        Preconditions.checkNotNull(fragmentNewPhoneInputBinding4);
        Button button2 = fragmentNewPhoneInputBinding4.button;
        Preconditions.checkNotNullExpressionValue(button2, "binding.button");
        ViewUtils.setSafeClickListener(button2, false, new NewPhoneListener(this, 1));
        // The three observers follow the view lifecycle owner, so they are dropped when this view
        // is destroyed and registered again on the next onCreateView.
        getViewModel().phoneState.phoneInfo.observe(getViewLifecycleOwner(), new LiveDataObserver(20, new NewPhoneListener(this, 2)));
        getViewModel().loadState.status.observe(getViewLifecycleOwner(), new LiveDataObserver(20, new NewPhoneListener(this, 3)));
        getViewModel().phoneState.sendResult.observe(getViewLifecycleOwner(), new LiveDataObserver(20, new NewPhoneListener(this, 4)));
        FragmentNewPhoneInputBinding fragmentNewPhoneInputBinding5 = this.binding;
        Preconditions.checkNotNull(fragmentNewPhoneInputBinding5);
        View view = fragmentNewPhoneInputBinding5.mRoot;
        Preconditions.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }

    /**
     * Every call goes through the view model lazy, so the first call creates or fetches the view
     * model and later calls return that same instance.
     */
    public final NewPhoneViewModel getViewModel() {
        return (NewPhoneViewModel) this.viewModel$delegate.getValue();
    }
}
