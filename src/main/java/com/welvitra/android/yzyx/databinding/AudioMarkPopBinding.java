package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvitra.android.yzyx.R;

/**
 * The view binding of res/layout/audio_mark_pop.xml (generated in the app, not in the tree; written from its user,
 * ui.page.audiomark.widget.AudioMarkPop, which inflates it into itself and sizes the root and the mark icon).
 */
public final class AudioMarkPopBinding implements ViewBinding {
    public final FrameLayout root;
    public final ImageView ivMarkIcon;

    public AudioMarkPopBinding(FrameLayout root, ImageView ivMarkIcon) {
        this.root = root;
        this.ivMarkIcon = ivMarkIcon;
    }

    public static AudioMarkPopBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.audio_mark_pop, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return new AudioMarkPopBinding((FrameLayout) view, ViewBindings.findChildViewById(view, R.id.iv_mark_icon));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
