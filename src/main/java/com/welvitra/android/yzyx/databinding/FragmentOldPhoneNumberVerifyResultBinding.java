package com.welvitra.android.yzyx.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.ui.widget.NavBar;

/**
 * Views of fragment_old_phone_number_verify_result, bound by hand in
 * ui.page.oldPhoneNumberVerify.OldPhoneNumberVerifyResultFragment (written from that caller, which names them
 * primary, secondary and tertiary): the root, the loading image and the nav bar.
 */
public final class FragmentOldPhoneNumberVerifyResultBinding implements ViewBinding {
    public final ConstraintLayout primary;
    public final ImageView secondary;
    public final NavBar tertiary;

    public FragmentOldPhoneNumberVerifyResultBinding(ConstraintLayout primary, ImageView secondary, NavBar tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public View getRoot() {
        return primary;
    }
}
