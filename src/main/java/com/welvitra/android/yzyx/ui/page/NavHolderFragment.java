/*
 * Inflates the detail holder layout, checks that the brand and logo image views are present, and
 * stores a FragmentDetailHolderBinding in a ViewHolderBinding delegate. The delegate is read back
 * through the KProperty in bindingProperties, and the binding's root becomes the fragment's view.
 * A layout lacking either image view ends in an error naming the first absent ID.
 */
package com.welvitra.android.yzyx.ui.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;

import java.util.Objects;

import unnamed.BaseFragment;
import com.welvitra.android.yzyx.databinding.FragmentDetailHolderBinding;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import unnamed.ViewHolderBinding;
import unnamed.Assertions;

public final class NavHolderFragment extends BaseFragment {
    /**
     * Its only entry describes the binding property and is the descriptor passed to
     * bindingHolder.getValue in onCreateView.
     */
    public static final KProperty[] bindingProperties =
            {new MutablePropertyReference1Impl(NavHolderFragment.class, "binding",
                    "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentDetailHolderBinding;", 0)};
    public final ViewHolderBinding bindingHolder = new ViewHolderBinding(this);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Objects.requireNonNull(inflater);
        // attachToRoot is false because the fragment returns the view and the container attaches
        // it.
        View view = inflater.inflate(R.layout.fragment_detail_holder, container, false);
        // The layout must contain both image views before it can be bound
        int missingId = R.id.iv_brand;
        if ((ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.iv_brand) != null) {
            missingId = R.id.iv_logo;
            if ((ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.iv_logo) != null) {
                bindingHolder.holder = new FragmentDetailHolderBinding((ConstraintLayout) view);
                // The holder is set on the line above before getValue reads it, so the lookup
                // finds the new binding.
                return ((FragmentDetailHolderBinding) bindingHolder.getValue(this, bindingProperties[0])).root;
            }
        }
        // missingId is iv_brand when the first lookup failed and iv_logo when only the second
        // failed, so the message names the first view that is absent.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }
}
