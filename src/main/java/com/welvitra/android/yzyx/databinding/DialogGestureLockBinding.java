package com.welvitra.android.yzyx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.lib.gesturelock.GestureLockViewGroup;

/**
 * Views of dialog_gesture_lock, bound by hand in unnamed.GestureLockDialog (written from that caller): the root,
 * the gesture lock, the cancel text and the title.
 */
public final class DialogGestureLockBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final GestureLockViewGroup gesturelock;
    public final TextView tvCancel;
    public final TextView tvTitle;

    public DialogGestureLockBinding(ConstraintLayout rootView, GestureLockViewGroup gesturelock, TextView tvCancel, TextView tvTitle) {
        this.rootView = rootView;
        this.gesturelock = gesturelock;
        this.tvCancel = tvCancel;
        this.tvTitle = tvTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
