/*
 * Binds the views of the fragment_new_user_setting layout to typed fields: a button, an icon image
 * and its label, a LineInput field and the nav bar. inflate creates the tree from the layout and
 * passes it to bind. bind finds each child by id in a fixed order and passes them, together with
 * the root ConstraintLayout, to the private constructor. The root is kept as both rootView and
 * frameLayout. A missing child stops binding with a NullPointerException naming it.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.view.widget.LineInput;
import com.welvitra.android.yzyx.view.widget.NavBar;

public final class FragmentNewUserSettingBinding implements ViewBinding
{
    @NonNull
    public final Button button;
    @NonNull
    public final ConstraintLayout frameLayout;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LineInput lineInput;
    @NonNull
    public final NavBar navbar;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvIcon;
    
    private FragmentNewUserSettingBinding(@NonNull final ConstraintLayout rootView, @NonNull final Button button, @NonNull final ConstraintLayout frameLayout, @NonNull final ImageView ivIcon, @NonNull final LineInput lineInput, @NonNull final NavBar navbar, @NonNull final TextView tvIcon) {
        this.rootView = rootView;
        this.button = button;
        this.frameLayout = frameLayout;
        this.ivIcon = ivIcon;
        this.lineInput = lineInput;
        this.navbar = navbar;
        this.tvIcon = tvIcon;
    }
    
    @NonNull
    public static FragmentNewUserSettingBinding bind(@NonNull final View view) {
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.button;
        // The order is button, iv_icon, lineInput, navbar, tv_icon. missingId is set before each
        // lookup, so the message reports the first absent id. For example, with lineInput and
        // tv_icon both missing, it names lineInput.
        final Button button = view.findViewById(R.id.button);
        if (button != null) {
            // The root is cast only once the button is found. A root that is not a
            // ConstraintLayout then fails with ClassCastException rather than the missing-view
            // message.
            final ConstraintLayout constraintLayout = (ConstraintLayout)view;
            missingId = R.id.iv_icon;
            final ImageView imageView = view.findViewById(R.id.iv_icon);
            if (imageView != null) {
                missingId = R.id.lineInput;
                final LineInput lineInput = view.findViewById(R.id.lineInput);
                if (lineInput != null) {
                    missingId = R.id.navbar;
                    final NavBar navBar = view.findViewById(R.id.navbar);
                    if (navBar != null) {
                        missingId = R.id.tv_icon;
                        final TextView textView = view.findViewById(R.id.tv_icon);
                        if (textView != null) {
                            // The cast root fills both rootView and frameLayout.
                            return new FragmentNewUserSettingBinding(constraintLayout, button, constraintLayout, imageView, lineInput, navBar, textView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
    
    @NonNull
    public static FragmentNewUserSettingBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static FragmentNewUserSettingBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // attachToRoot is false, and attaching is done below only on request. With attachToParent
        // true, viewGroup must be non-null, or addView throws NullPointerException.
        final View inflate = layoutInflater.inflate(R.layout.fragment_new_user_setting, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
