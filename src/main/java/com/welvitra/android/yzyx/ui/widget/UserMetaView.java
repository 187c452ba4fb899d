/*
 * A constraint layout that inflates widget_user_meta into itself and builds a
 * WidgetUserMetaBinding from its child views by id. The lookups are nested in a fixed order, and a
 * failed lookup ends construction with an error naming the missing id.
 */
package com.welvitra.android.yzyx.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;

import com.welvitra.android.yzyx.databinding.WidgetUserMetaBinding;
import unnamed.Assertions;

public final class UserMetaView extends ConstraintLayout {
    public static final int $stable = 0;

    public final WidgetUserMetaBinding binding;

    public UserMetaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.getClass();

        // Inflated without attaching, so addView adds it exactly once.
        View rootView = inflater.inflate(R.layout.widget_user_meta, this, false);
        addView(rootView);

        // id is reassigned before each lookup, so at the error below it holds the id of the first
        // view that was not found.
        int id = R.id.iv_1;

        // iv_1 is only checked for presence and is not passed into the binding.
        if ((ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) != null) {
            id = R.id.iv_avatar;
            RoundableImageView avatar = (RoundableImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (avatar != null) {
                id = R.id.iv_challenge_icon;
                ImageView challengeIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (challengeIcon != null) {
                    id = R.id.iv_employee_icon;
                    ImageView employeeIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (employeeIcon != null) {
                        id = R.id.layout_club;
                        RoundableLayout el = (RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (el != null) {
                            id = R.id.tv_nickname;
                            TextView nickname = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                            if (nickname != null) {
                                ConstraintLayout rootLayout = (ConstraintLayout)rootView;

                                binding = new WidgetUserMetaBinding(avatar, challengeIcon, employeeIcon, el, nickname);
                                return;
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returns null; getResourceName turns the numeric id into a
        // readable name. The throw after it means the constructor cannot finish with binding
        // unassigned.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        throw null;
    }
}
