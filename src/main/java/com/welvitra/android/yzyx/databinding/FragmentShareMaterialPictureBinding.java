/*
 * Holds the views of one share-picture layout as public final fields, set once by the constructor
 * and never reassigned, so callers read each view straight off a field. There is no inflate or
 * bind method and no getRoot: the caller looks up every view itself and passes them in, in the
 * constructor's order.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.ui.widget.NavBar;

/**
 * Views of fragment_share_material_picture, bound by hand in ui.page.share.material.picture.ShareMaterialPictureFragment
 * (written from its callers, that page and its share actions, ShareActionHandler: the fields under the names they read;
 * the tree's code calls it AnchoredDragState and LinearRegression).
 */
public final class FragmentShareMaterialPictureBinding {
    public final ConstraintLayout layout;
    public final ConstraintLayout group;
    public final ImageView view;
    public final ImageView ivQr;
    public final ImageView iconView;
    public final NavBar dragState;
    public final TextView offsetState;
    public final TextView settleState;
    public final TextView anchorsState;
    public final TextView anchorsFlow;
    public final TextView offsetValue;
    public final TextView velocityValue;
    public final View anchorHelper;

    /**
     * Arguments are stored in parameter order with no null checks; several share a type (two
     * ConstraintLayouts, three ImageViews, six TextViews), so swapping two of the same type
     * compiles but binds the wrong view.
     */
    public FragmentShareMaterialPictureBinding(ConstraintLayout layout, ConstraintLayout group, ImageView view, ImageView ivQr,
            ImageView iconView, NavBar dragState, TextView offsetState, TextView settleState, TextView anchorsState,
            TextView anchorsFlow, TextView offsetValue, TextView velocityValue, View anchorHelper) {
        this.layout = layout;
        this.group = group;
        this.view = view;
        this.ivQr = ivQr;
        this.iconView = iconView;
        this.dragState = dragState;
        this.offsetState = offsetState;
        this.settleState = settleState;
        this.anchorsState = anchorsState;
        this.anchorsFlow = anchorsFlow;
        this.offsetValue = offsetValue;
        this.velocityValue = velocityValue;
        this.anchorHelper = anchorHelper;
    }
}
