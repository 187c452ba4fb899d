package com.welvitra.android.yzyx.databinding;

import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.ui.widget.LineInput;
import com.welvitra.android.yzyx.ui.widget.NavBar;

import unnamed.ViewHolderBinding;

/**
 * Views of fragment_new_phone_input, bound by hand in ui.page.newPhoneBinding.NewPhoneInputFragment (written from that caller): the phone number input, its
 * button, the nav bar and the included title block.
 */
public final class FragmentNewPhoneInputBinding {
    public final ConstraintLayout rootView;
    public final Button button;
    public final LineInput input;
    public final NavBar navBar;
    public final ViewHolderBinding title;

    public FragmentNewPhoneInputBinding(ConstraintLayout rootView, Button button, LineInput input, NavBar navBar, ViewHolderBinding title) {
        this.rootView = rootView;
        this.button = button;
        this.input = input;
        this.navBar = navBar;
        this.title = title;
    }
}
