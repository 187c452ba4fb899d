/*
 * A label view that inflates a rounded layout holding an icon and a position text, then fills both
 * from an audio mark. The constructor attaches the inflated layout and looks up both child views,
 * throwing a NullPointerException that names the missing resource if either is absent. The
 * setAudioMark overloads then write the mark's formatted end position and an icon chosen from the
 * mark's user action into the binding's views.
 */
package com.welvitra.android.yzyx.view.widget.audiomark;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.model.entity.AudioMark;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;

import bindings.RecordNoteBinding;

import viewutils.ViewUtils;

import audiomarks.AudioMarkModel;

public final class AudioMarkLabel extends FrameLayout {
    public final RecordNoteBinding binding;

    public AudioMarkLabel(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkNotNullParameter(context, "context");
        View inflate = ViewUtils.getInflater(this).inflate(R.layout.view_audio_mark_label, this, false);
        addView(inflate);
        RoundableLayout roundableLayout = (RoundableLayout) inflate;
        // i holds the id of the lookup in progress, so the exception below names whichever view
        // was missing: the icon if the first lookup fails, the position text if the second does.
        int i = R.id.icon_mark_emoji;
        ImageView imageView = (ImageView) ViewUtils.findView(R.id.icon_mark_emoji, inflate);
        if (imageView != null) {
            i = R.id.tv_mark_position;
            TextView textView = (TextView) ViewUtils.findView(R.id.tv_mark_position, inflate);
            if (textView != null) {
                this.binding = new RecordNoteBinding(roundableLayout, roundableLayout, imageView, textView, 12);
                return;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    public final void setAudioMark(AudioMarkModel audioMarkModel) {
        Preconditions.checkNotNullParameter(audioMarkModel, "audioMarkModel");
        // The model overload only unwraps the mark and delegates, so both entry points fill the
        // views the same way.
        setAudioMark(audioMarkModel.getAudioMark());
    }

    public final void setAudioMark(AudioMark audioMark) {
        Preconditions.checkNotNullParameter(audioMark, "audioMark");
        TextView textView = (TextView) this.binding.positionText;
        Context context = getContext();
        Preconditions.checkNotNullExpressionValue(context, "context");
        // The end position is multiplied by 1000 before formatting, for example 12 becomes 12000.
        textView.setText(kotlinx.coroutines.c0_2.B1(context, audioMark.getEndPositionInSec() * 1000));
        ((ImageView) this.binding.icon).setImageResource(Preconditions.getUserActionIcon(audioMark.getUserAction()));
    }
}
