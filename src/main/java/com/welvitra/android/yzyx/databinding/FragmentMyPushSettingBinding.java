/*
 * Binds the views of the fragment_my_push_setting layout to typed fields: an icon, a LineLink row,
 * the nav bar, a Toggle and two text views. inflate creates the tree and passes it to bind. bind
 * casts the root, then finds each child by id in a fixed order and builds the binding in one
 * constructor call. getRoot() and frameLayout both return the root ConstraintLayout. Any missing
 * child ends binding with a NullPointerException naming its id.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.view.widget.LineLink;
import com.welvitra.android.yzyx.view.widget.NavBar;
import com.welvitra.android.yzyx.view.widget.Toggle;

public final class FragmentMyPushSettingBinding implements ViewBinding
{
    @NonNull
    public final ConstraintLayout frameLayout;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LineLink llPushSetting;
    @NonNull
    public final NavBar navbar;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Toggle tgRead;
    @NonNull
    public final TextView tvRead;
    @NonNull
    public final TextView tvReadNote;
    
    private FragmentMyPushSettingBinding(@NonNull final ConstraintLayout rootView, @NonNull final ConstraintLayout frameLayout, @NonNull final ImageView ivIcon, @NonNull final LineLink llPushSetting, @NonNull final NavBar navbar, @NonNull final Toggle tgRead, @NonNull final TextView tvRead, @NonNull final TextView tvReadNote) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.ivIcon = ivIcon;
        this.llPushSetting = llPushSetting;
        this.navbar = navbar;
        this.tgRead = tgRead;
        this.tvRead = tvRead;
        this.tvReadNote = tvReadNote;
    }
    
    @NonNull
    public static FragmentMyPushSettingBinding bind(@NonNull final View view) {
        // Here the root is cast before any lookup. A root that is not a ConstraintLayout therefore
        // fails with ClassCastException even when children are also missing.
        final ConstraintLayout constraintLayout = (ConstraintLayout)view;
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.iv_icon;
        // The order is iv_icon, ll_pushSetting, navbar, tg_read, tv_read, tv_read_note. missingId
        // is updated before each lookup, so the message names the first absent view. For example,
        // with tg_read and tv_read_note both missing, it reports tg_read.
        final ImageView imageView = view.findViewById(R.id.iv_icon);
        if (imageView != null) {
            missingId = R.id.ll_pushSetting;
            final LineLink lineLink = view.findViewById(R.id.ll_pushSetting);
            if (lineLink != null) {
                missingId = R.id.navbar;
                final NavBar navBar = view.findViewById(R.id.navbar);
                if (navBar != null) {
                    missingId = R.id.tg_read;
                    final Toggle toggle = view.findViewById(R.id.tg_read);
                    if (toggle != null) {
                        missingId = R.id.tv_read;
                        final TextView textView = view.findViewById(R.id.tv_read);
                        if (textView != null) {
                            missingId = R.id.tv_read_note;
                            final TextView textView2 = view.findViewById(R.id.tv_read_note);
                            if (textView2 != null) {
                                // The root is passed as both rootView and frameLayout, so those
                                // fields are one object.
                                return new FragmentMyPushSettingBinding(constraintLayout, constraintLayout, imageView, lineLink, navBar, toggle, textView, textView2);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
    
    @NonNull
    public static FragmentMyPushSettingBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // With a null parent, LayoutInflater creates no LayoutParams from the root's layout
        // attributes, and the new view is not attached anywhere.
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static FragmentMyPushSettingBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // attachToRoot is always false here. When attachToParent is true the view is added
        // afterwards with addView, which needs viewGroup to be non-null.
        final View inflate = layoutInflater.inflate(R.layout.fragment_my_push_setting, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Binding happens after any attach, so a missing child throws with the view already added
        // to viewGroup.
        return bind(inflate);
    }
    
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
