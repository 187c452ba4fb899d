package com.welvitra.android.yzyx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

/**
 * Views of widget_button (merged into ZXButton), bound by hand in ui.widget.ZXButton: the root is the
 * button itself, loadingView the spinner, textView the label.
 */
public final class ZXButtonBinding implements ViewBinding {
    public final View root;
    public final ZXLoadingView loadingView;
    public final TextView textView;

    public ZXButtonBinding(View root, ZXLoadingView loadingView, TextView textView) {
        this.root = root;
        this.loadingView = loadingView;
        this.textView = textView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
