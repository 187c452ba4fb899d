package com.welvitra.android.yzyx.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.ViewSlots;

/**
 * The views of activity_share (ui.page.share.ShareActivity looks them up and builds this; the tree's name for it is
 * ControllerHolder kind 9): the root and the share panel's binding. Written from that caller.
 */
public final class ActivityShareBinding {
    public final ConstraintLayout root;
    public final ViewSlots panel;

    public ActivityShareBinding(ConstraintLayout root, ViewSlots panel) {
        this.root = root;
        this.panel = panel;
    }
}
