/*
 * Custom layout for an audio-mark group. It holds a settable click action and an AsyncListDiffer
 * built from an ItemBinder tied to this layout and an ItemSpacing config.
 */
package com.welvitra.android.yzyx.view.audiomark.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;

import callback.ClickAction;

import marks.ItemBinder;

import diff.ItemSpacing;

import layout.BaseLayout;

public final class AudioMarkGroupLayout extends BaseLayout {
    public final AsyncListDiffer adapter;
    public ClickAction onAudioMarkGroupClickAction;

    public AudioMarkGroupLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ItemBinder itemBinder = new ItemBinder(this, 0);
        ItemSpacing itemSpacing = new ItemSpacing(15);
        // AsyncListDiffer works out list differences on a background executor and reports the
        // resulting inserts, removals and moves to itemBinder.
        this.adapter = new AsyncListDiffer(itemBinder, new AsyncDifferConfig.Builder(itemSpacing).build());
    }

    public final ClickAction getOnAudioMarkGroupClickAction() {
        return this.onAudioMarkGroupClickAction;
    }

    public final void setOnAudioMarkGroupClickAction(ClickAction clickAction) {
        this.onAudioMarkGroupClickAction = clickAction;
    }

}
