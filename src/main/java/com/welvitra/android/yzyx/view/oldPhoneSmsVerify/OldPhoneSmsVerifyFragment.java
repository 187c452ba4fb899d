/*
 * Handles the step where the user types the SMS code sent to their current phone. It sets the
 * screen title and, when the signed-in user's profile has a phone, a hint naming a masked form of
 * that number, both written through the binding's fields and dirty flags. Resend taps and
 * verifyResult updates go to SmsVerifyActions instances, and a completed code goes to
 * CodeCompletedHandler together with the phone read here. Unlike the number-verify screens, the
 * view model owner comes from this fragment through FragmentProducer rather than from a navigation
 * graph id.
 */
package com.welvitra.android.yzyx.view.oldPhoneSmsVerify;

import account.UserManager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.e_2;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.g0_2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.view.widget.NavBar;

import databinding.FragmentOldPhoneSmsVerifyBinding;
import databinding.FragmentOldPhoneSmsVerifyBindingImpl;

import extras.ExtrasProducer;

import fragment.FragmentProducer;

import initializer.OwnerInitializer;

import lazy.Lazy;

import lazyfactory.LazyFactory;

import listener.CodeCompletedHandler;

import navbar.BackAction;

import observer.ObserverAdapter;

import oldphonesms.OldPhoneSmsVerifyViewModel;
import oldphonesms.SmsFactoryProducer;
import oldphonesms.SmsVerifyActions;

import owner.OwnerProducer;

import reflect.Reflection;

import strings.Repeats;
import strings.Substrings;

import text.StringConcat;

import views.ViewUtils;

public final class OldPhoneSmsVerifyFragment extends BaseFragment {
    public static final int defaultState = 0;
    public FragmentOldPhoneSmsVerifyBinding binding;
    public final Lazy viewModel;

    public OldPhoneSmsVerifyFragment() {
        FragmentProducer fragmentProducer = new FragmentProducer(this, 14);
        Lazy owner = LazyFactory.create(new OwnerInitializer(fragmentProducer, 6));
        // The third producer also receives this fragment, whereas the number-verify screens pass
        // an OwnerProducer in that position.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OldPhoneSmsVerifyViewModel.class), new OwnerProducer(owner, 6), new ExtrasProducer(owner, 18), new SmsFactoryProducer(this, owner, 0));
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.checkNotNullParameter(layoutInflater, "inflater");
        int i1 = FragmentOldPhoneSmsVerifyBinding.INIT;
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        // Stays null when there is no profile, no user, or no phone; that skips the hint and hands
        // null to the code-completion handler.
        String phone = null;
        this.binding = (FragmentOldPhoneSmsVerifyBinding) e_2.u0(layoutInflater, R.layout.fragment_old_phone_sms_verify, viewGroup, false, null);
        FragmentOldPhoneSmsVerifyBinding binding1 = this.binding;
        Preconditions.checkNotNull(binding1);
        NavBar navBar = binding1.navbar;
        Preconditions.checkNotNullExpressionValue(navBar, "binding.navbar");
        ViewUtils.setUpNavBar(navBar);
        FragmentOldPhoneSmsVerifyBinding binding2 = this.binding;
        Preconditions.checkNotNull(binding2);
        binding2.navbar.setLeft1ButtonTapped(new BackAction(9, this));
        FragmentOldPhoneSmsVerifyBinding binding3 = this.binding;
        Preconditions.checkNotNull(binding3);
        ((FragmentOldPhoneSmsVerifyBindingImpl) binding3).title = "验证原手机号";
        synchronized (binding3) {
            ((FragmentOldPhoneSmsVerifyBindingImpl) binding3).dirtyFlags |= 2;
        }
        ((FragmentOldPhoneSmsVerifyBindingImpl) binding3).b0();
        ((FragmentOldPhoneSmsVerifyBindingImpl) binding3).y0();
        UserProfile profile = UserManager.INSTANCE.getProfile();
        if (profile != null) {
            User user = profile.getUser();
            if (user != null) {
                phone = user.getPhone();
            }
        }
        if (phone != null) {
            FragmentOldPhoneSmsVerifyBinding binding4 = this.binding;
            Preconditions.checkNotNull(binding4);
            // keeps the first 3 and last 4 digits, the rest become '*'
            String message = StringConcat.concat("已向 ", com.alibaba.sdk.android.push.common.a.e_2.o(Substrings.take(3, phone), Repeats.repeat(phone.length() - 7 < 0 ? 0 : phone.length() - 7, "*"), Substrings.takeLast(4, phone)), " 发送了验证码");
            FragmentOldPhoneSmsVerifyBindingImpl bindingImpl = (FragmentOldPhoneSmsVerifyBindingImpl) binding4;
            bindingImpl.hint = message;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 4;
            }
            bindingImpl.b0();
            bindingImpl.y0();
        }
        FragmentOldPhoneSmsVerifyBinding binding5 = this.binding;
        Preconditions.checkNotNull(binding5);
        TextView textView = binding5.reSend;
        Preconditions.checkNotNullExpressionValue(textView, "binding.reSend");
        ViewUtils.setOnClick(textView, false, new SmsVerifyActions(this, 0));
        FragmentOldPhoneSmsVerifyBinding binding6 = this.binding;
        Preconditions.checkNotNull(binding6);
        // The phone is captured once, when the view is created, so the handler does not see later
        // profile changes.
        binding6.codeInput.setOnCodeCompletedListener(new CodeCompletedHandler(this, 29, phone));
        g0_2 liveData = ((OldPhoneSmsVerifyViewModel) this.viewModel.getValue()).status.verifyResult;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Scoped to the view lifecycle owner, like the other screens, so the observer goes away
        // with this view.
        liveData.e(viewLifecycleOwner, new ObserverAdapter(26, new SmsVerifyActions(this, 2)));
        FragmentOldPhoneSmsVerifyBinding binding7 = this.binding;
        Preconditions.checkNotNull(binding7);
        View view = binding7.z;
        Preconditions.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }
}
