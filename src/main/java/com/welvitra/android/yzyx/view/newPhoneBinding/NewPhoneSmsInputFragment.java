/*
 * Asks for the SMS code sent to the new phone number and reacts to the result of verifying it.
 * onCreateView inflates the data-binding layout and sets a fixed nav title. When the
 * NewPhoneViewModel already holds a phone number, it also sets an info line showing that number
 * masked. It then wires a resend handler, a code-completed listener that carries the unmasked
 * number, and an observer on the verify result. Each binding variable is changed by setting its
 * field, raising its dirty bit under the binding's lock, then calling the same two methods.
 */
package com.welvitra.android.yzyx.view.newPhoneBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;

import bindings.FragmentNewPhoneSmsInputBinding;
import bindings.FragmentNewPhoneSmsInputBindingImpl;

import codeinput.OnClickListener;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.PhoneInfo;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.view.widget.NavBar;

import extras.ExtrasSupplier;

import lazy.Lazy;
import lazy.SynchronizedLazy;

import navclick.NavBarListener;

import navgraph.NavGraphArgs;

import newphone.FactorySupplier;
import newphone.NewPhoneSmsListener;
import newphone.NewPhoneViewModel;

import observer.LiveDataObserver;

import reflect.Reflection;

import store.StoreSupplier;

import strings.StringConcat;

import text.StringRepeats;
import text.StringSlices;

import viewutil.ViewUtils;

public final class NewPhoneSmsInputFragment extends BaseFragment {

    public static final int defaultIndex = 0;

    public FragmentNewPhoneSmsInputBinding binding;

    public final Lazy viewModel$delegate;

    public NewPhoneSmsInputFragment() {
        // Uses the same graph id as NewPhoneInputFragment, resolved lazily. The view model is
        // built through store, extras and FactorySupplier, all reading this one lazy.
        NavGraphArgs navGraphArgs = new NavGraphArgs(this, R.id.newPhoneVerifyGraph, 15);
        SynchronizedLazy lazy = new SynchronizedLazy(navGraphArgs);
        StoreSupplier storeSupplier = new StoreSupplier(lazy, 29);
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NewPhoneViewModel.class), storeSupplier, new ExtrasSupplier(lazy, 14), new FactorySupplier(lazy, 0));
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(layoutInflater, "inflater");
        // Ensures the binding classes are initialised before inflating.
        int staticId = FragmentNewPhoneSmsInputBinding.STATIC_ID;
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        FragmentNewPhoneSmsInputBinding inflate = (FragmentNewPhoneSmsInputBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_new_phone_sms_input, container, false, null);
        this.binding = inflate;
        Preconditions.checkNotNull(inflate);
        NavBar navBar = inflate.navbar;
        Preconditions.checkNotNullExpressionValue(navBar, "binding.navbar");
        ViewUtils.applyNavBarPadding(navBar);
        FragmentNewPhoneSmsInputBinding fragmentNewPhoneSmsInputBinding = this.binding;
        Preconditions.checkNotNull(fragmentNewPhoneSmsInputBinding);
        fragmentNewPhoneSmsInputBinding.navbar.setLeft1ButtonTapped(new NavBarListener(6, this));
        FragmentNewPhoneSmsInputBinding fragmentNewPhoneSmsInputBinding2 = this.binding;
        Preconditions.checkNotNull(fragmentNewPhoneSmsInputBinding2);
        // The cast is needed because mNavTitle, mInfo and mDirtyFlags are fields of the Impl
        // class, not of the base binding type.
        FragmentNewPhoneSmsInputBindingImpl titleBinding = (FragmentNewPhoneSmsInputBindingImpl) fragmentNewPhoneSmsInputBinding2;
        titleBinding.mNavTitle = "验证新手机号";
        // Mark the title as dirty and rebind.
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 2L;
        }
        titleBinding.b0();
        titleBinding.y0();
        // phoneInfo may be unset or hold a null phone. Either way str stays null, the info line
        // keeps whatever the layout gives it, and the code listener below receives null.
        PhoneInfo phoneInfo = (PhoneInfo) ((NewPhoneViewModel) this.viewModel$delegate.getValue()).phoneState.phoneInfo.getValue();
        String str = phoneInfo != null ? phoneInfo.phone : null;
        if (str != null) {
            FragmentNewPhoneSmsInputBinding fragmentNewPhoneSmsInputBinding3 = this.binding;
            Preconditions.checkNotNull(fragmentNewPhoneSmsInputBinding3);
            FragmentNewPhoneSmsInputBindingImpl infoBinding = (FragmentNewPhoneSmsInputBindingImpl) fragmentNewPhoneSmsInputBinding3;
            // Masks the middle of the number: the first 3 characters, then length minus 7
            // asterisks, then the last 4. For an 11-character number that is 3 + 4 + 4, so only
            // the two ends show. For strings shorter than 7 characters the asterisk count is
            // clamped to 0 to keep the repeat count non-negative.
            infoBinding.mInfo = StringConcat.concat("已向 ", com.alibaba.sdk.android.push.common.a.e_2.o(StringSlices.take(3, str), StringRepeats.repeat(str.length() - 7 >= 0 ? str.length() - 7 : 0, "*"), StringSlices.takeLast(4, str)), " 发送了验证码");
            synchronized (infoBinding) {
                // Bit 4 marks the info variable, separate from bit 2 used for the title, and is
                // raised under the same binding lock before the two calls that follow.
                infoBinding.mDirtyFlags |= 4L;
            }
            infoBinding.b0();
            infoBinding.y0();
        }
        FragmentNewPhoneSmsInputBinding fragmentNewPhoneSmsInputBinding4 = this.binding;
        Preconditions.checkNotNull(fragmentNewPhoneSmsInputBinding4);
        TextView textView = fragmentNewPhoneSmsInputBinding4.reSend;
        Preconditions.checkNotNullExpressionValue(textView, "binding.reSend");
        ViewUtils.setSafeClickListener(textView, false, new NewPhoneSmsListener(this, 0));
        FragmentNewPhoneSmsInputBinding fragmentNewPhoneSmsInputBinding5 = this.binding;
        Preconditions.checkNotNull(fragmentNewPhoneSmsInputBinding5);
        // The listener captures str as read above, so a phone number set in the view model after
        // this point is not seen by it.
        fragmentNewPhoneSmsInputBinding5.codeInput.setOnCodeCompletedListener(new OnClickListener(this, 27, str));
        ((NewPhoneViewModel) this.viewModel$delegate.getValue()).phoneState.verifyResult.observe(getViewLifecycleOwner(), new LiveDataObserver(21, new NewPhoneSmsListener(this, 1)));
        // The verify-result observer registered above is tied to the view lifecycle owner and
        // stops receiving once this view is destroyed.
        FragmentNewPhoneSmsInputBinding fragmentNewPhoneSmsInputBinding6 = this.binding;
        Preconditions.checkNotNull(fragmentNewPhoneSmsInputBinding6);
        View view = fragmentNewPhoneSmsInputBinding6.mRoot;
        Preconditions.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }
}
