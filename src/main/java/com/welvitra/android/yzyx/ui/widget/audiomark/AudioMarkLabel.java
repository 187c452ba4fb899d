/*
 * Shows a small badge for an audio mark: an icon picked from the mark's user action, and the
 * mark's end position as formatted duration text. The constructor inflates the badge layout and
 * binds its two children, and either setAudioMark overload then fills them.
 */
package com.welvitra.android.yzyx.ui.widget.audiomark;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AudioMark;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import unnamed.AudioMarkModel;
import unnamed.Assertions;
import com.welvitra.android.yzyx.databinding.ViewAudioMarkLabelBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.AudioMarkIcons;
import unnamed.DurationText;
import unnamed.ViewUtils;

public final class AudioMarkLabel extends FrameLayout {
    public final ViewAudioMarkLabelBinding binding;

    public AudioMarkLabel(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Inflated unattached and added by hand; the root must be a RoundableLayout or the cast
        // below throws.
        View inflate = ViewUtils.getLayoutInflater(this).inflate(R.layout.view_audio_mark_label, this, false);
        addView(inflate);
        RoundableLayout roundableLayout = (RoundableLayout) inflate;
        // i tracks the ID being looked up, so the failure message names whichever child is absent.
        int i = R.id.icon_mark_emoji;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(roundableLayout, i);
        if (imageView != null) {
            i = R.id.tv_mark_position;
            TextView textView = (TextView) ViewBindings.findChildViewById(roundableLayout, i);
            if (textView != null) {
                this.binding = new ViewAudioMarkLabelBinding(imageView, textView);
                return;
            }
        }
        Assertions.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        throw null;
    }

    public final void setAudioMark(AudioMark audioMark) {
        ViewAudioMarkLabelBinding resourceHolder3 = this.binding;
        TextView textView = resourceHolder3.second;
        Context context = getContext();
        // Seconds are scaled to milliseconds for the formatter, e.g. an end position of 75 becomes
        // 75000.
        textView.setText(DurationText.formatDuration(context, audioMark.getEndPositionInSec() * 1000));
        resourceHolder3.first.setImageResource(AudioMarkIcons.resourceFor(audioMark.getUserAction()));
    }

    public final void setAudioMark(AudioMarkModel audioMarkWrapper) {
        // Converts the model to the entity and reuses the entity overload, so both display the
        // same way.
        setAudioMark(audioMarkWrapper.toAudioMark());
    }
}
