package com.welvitra.android.yzyx.databinding;

import com.welvitra.android.yzyx.ui.widget.ZXButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.ui.widget.LineInput;
import com.welvitra.android.yzyx.ui.widget.NavBar;

import unnamed.ViewHolderBinding;

/**
 * Views of fragment_old_phone_number_verify, bound by hand in ui.page.oldPhoneNumberVerify.OldPhoneNumberVerifyFragment (written from that caller): the phone number input, its
 * button, the nav bar and the included title block.
 */
public final class FragmentOldPhoneNumberVerifyBinding {
    public final ConstraintLayout rootView;
    public final ZXButton button;
    public final LineInput input;
    public final NavBar navBar;
    public final ViewHolderBinding title;

    public FragmentOldPhoneNumberVerifyBinding(ConstraintLayout rootView, ZXButton button, LineInput input, NavBar navBar, ViewHolderBinding title) {
        this.rootView = rootView;
        this.button = button;
        this.input = input;
        this.navBar = navBar;
        this.title = title;
    }
}
