package com.welvitra.android.yzyx.databinding;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Views of view_audio_mark_label, bound by hand in ui.widget.audiomark.AudioMarkLabel (written from that
 * caller): first is the mark's emoji icon, second its end-time text.
 */
public final class ViewAudioMarkLabelBinding {
    public final ImageView first;
    public final TextView second;

    public ViewAudioMarkLabelBinding(ImageView first, TextView second) {
        this.first = first;
        this.second = second;
    }
}
