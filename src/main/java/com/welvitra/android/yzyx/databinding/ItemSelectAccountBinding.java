package com.welvitra.android.yzyx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

/**
 * Views of item_select_account (a row of the transfer picker; AccountSelectAdapter binds it under the name AccountCache). It stands nowhere in the
 * tree: written from its caller, with the views it looks up.
 */
public final class ItemSelectAccountBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView ivSelected;
    public final RoundableLayout labelSupplement;
    public final TextView tvAccountName;
    public final TextView tvExchangeRate;

    public ItemSelectAccountBinding(ConstraintLayout root, ImageView ivSelected, RoundableLayout labelSupplement, TextView tvAccountName, TextView tvExchangeRate) {
        this.root = root;
        this.ivSelected = ivSelected;
        this.labelSupplement = labelSupplement;
        this.tvAccountName = tvAccountName;
        this.tvExchangeRate = tvExchangeRate;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
