/*
 * Holds typed references to the views of the user-setting layout: a button, six LineLink rows and
 * a NavBar, all inside a ConstraintLayout root. inflate builds the layout and passes it to bind.
 * bind looks up each view by id and either returns a binding over all of them or throws, naming
 * the first id it could not find. The root itself also serves as frameLayout, so it is never
 * looked up.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.view.widget.LineLink;
import com.welvitra.android.yzyx.ui.widget.NavBar;

public final class FragmentUserSettingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button button;

    /**
     * This is the same object as rootView; bind assigns the root here instead of searching for it.
     */
    @NonNull
    public final ConstraintLayout frameLayout;

    @NonNull
    public final LineLink llAbout;

    @NonNull
    public final LineLink llBlocklist;

    @NonNull
    public final LineLink llLogin;

    @NonNull
    public final LineLink llMessageSetting;

    @NonNull
    public final LineLink llPersonalInfo;

    @NonNull
    public final LineLink llSafe;

    @NonNull
    public final NavBar navbar;

    private FragmentUserSettingBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
            @NonNull ConstraintLayout frameLayout, @NonNull LineLink llAbout,
            @NonNull LineLink llBlocklist, @NonNull LineLink llLogin,
            @NonNull LineLink llMessageSetting, @NonNull LineLink llPersonalInfo,
            @NonNull LineLink llSafe, @NonNull NavBar navbar) {
        this.rootView = rootView;
        this.button = button;
        this.frameLayout = frameLayout;
        this.llAbout = llAbout;
        this.llBlocklist = llBlocklist;
        this.llLogin = llLogin;
        this.llMessageSetting = llMessageSetting;
        this.llPersonalInfo = llPersonalInfo;
        this.llSafe = llSafe;
        this.navbar = navbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and is not
        // attached to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so its layout params apply, but attaching is left to the step
        // below. When attachToParent is true, parent must be non-null, because addView is called
        // on it.
        View root = inflater.inflate(R.layout.fragment_user_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUserSettingBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out to the error.
        int id;
        missingId: {
            // The lookups run in this order. If several views are missing, the error names the
            // button's id first, then ll_about, and so on down the list.
            id = R.id.button;
            Button button = rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }

            // The root is cast here, not looked up. A root that is not a ConstraintLayout throws
            // ClassCastException, not the missing-view error.
            ConstraintLayout frameLayout = (ConstraintLayout) rootView;

            id = R.id.ll_about;
            LineLink llAbout = rootView.findViewById(id);
            if (llAbout == null) {
                break missingId;
            }

            id = R.id.ll_blocklist;
            LineLink llBlocklist = rootView.findViewById(id);
            if (llBlocklist == null) {
                break missingId;
            }

            id = R.id.ll_login;
            LineLink llLogin = rootView.findViewById(id);
            if (llLogin == null) {
                break missingId;
            }

            id = R.id.ll_message_setting;
            LineLink llMessageSetting = rootView.findViewById(id);
            if (llMessageSetting == null) {
                break missingId;
            }

            id = R.id.ll_personal_info;
            LineLink llPersonalInfo = rootView.findViewById(id);
            if (llPersonalInfo == null) {
                break missingId;
            }

            id = R.id.ll_safe;
            LineLink llSafe = rootView.findViewById(id);
            if (llSafe == null) {
                break missingId;
            }

            id = R.id.navbar;
            NavBar navbar = rootView.findViewById(id);
            if (navbar == null) {
                break missingId;
            }

            // Reached only when all eight lookups have found a view.
            return new FragmentUserSettingBinding((ConstraintLayout) rootView, button, frameLayout,
                    llAbout, llBlocklist, llLogin, llMessageSetting, llPersonalInfo, llSafe,
                    navbar);
        }
        // id still holds the id of the lookup that failed, so the message gives that one view's
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
