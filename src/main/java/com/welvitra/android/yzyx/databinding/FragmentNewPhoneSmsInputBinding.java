package com.welvitra.android.yzyx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;
import com.welvitra.android.yzyx.ui.widget.smscode.SmsCodeInputView;

import unnamed.ViewHolderBinding;

/**
 * Views of fragment_new_phone_sms_input, bound by hand in ui.page.newPhoneBinding.NewPhoneSmsInputFragment
 * (written from that caller): the code input, the loading view, the nav bar, the resend link and the included
 * title block.
 */
public final class FragmentNewPhoneSmsInputBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final SmsCodeInputView codeInput;
    public final ZXLoadingView loadingView;
    public final NavBar navBar;
    public final TextView reSend;
    public final ViewHolderBinding title;

    public FragmentNewPhoneSmsInputBinding(ConstraintLayout rootView, SmsCodeInputView codeInput,
            ZXLoadingView loadingView, NavBar navBar, TextView reSend, ViewHolderBinding title) {
        this.rootView = rootView;
        this.codeInput = codeInput;
        this.loadingView = loadingView;
        this.navBar = navBar;
        this.reSend = reSend;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
