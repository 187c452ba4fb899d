/*
 * Places audio marks along a track for one Audio. An AsyncListDiffer holds the current marks and
 * reports changes to an ItemBinder tied to this layout, and addMark turns one listed mark into a
 * child view. Each child is positioned by a fraction: the mark's end time over the audio's
 * duration. Each child's holder goes into itemViews at the same index as the view. The audio
 * should be set before marks are added, because the fraction is computed only once, when the mark
 * is inserted.
 */
package com.welvitra.android.yzyx.view.audiomark.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;

import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.model.entity.Audio;

import handlers.MarkClickHandler;

import callback.ClickAction;

import java.util.ArrayList;

import bindings.AudioMarkItemBinding;

import views.ViewUtils;

import common.AudioMark2;

import marks.AlphaAnimator;
import marks.AudioMarkViewHolder;
import marks.ItemBinder;

import diff.ItemSpacing;

import layout.BaseLayout;
import layout.MarkLayoutParams;

public final class AudioMarksLayout extends BaseLayout {
    public static final int DEFAULT_POSITION = 0;
    public Audio audio;
    /**
     * Holders are inserted at the same index passed to addView, so changes here and to the child
     * views must happen together to keep the two in step.
     */
    public final ArrayList<AudioMarkViewHolder> itemViews = new ArrayList<>();
    public final AsyncListDiffer adapter;
    public ClickAction onAudioMarkSelectCallback;

    public AudioMarksLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ItemSpacing itemSpacing = new ItemSpacing(16);
        ItemBinder itemBinder = new ItemBinder(this, 1);
        this.adapter = new AsyncListDiffer(itemBinder, new AsyncDifferConfig.Builder(itemSpacing).build());
    }

    /**
     * Builds the view for the mark at position in the differ's current list, inserts it at that
     * same child index and fades it in. The position must be valid both for that list and for the
     * child count, or get or addView will throw.
     */
    public final AudioMarkViewHolder addMark(int position, boolean animate) {
        AudioMark2 mark = (AudioMark2) adapter.f.get(position);
        Context context = getContext();
        Preconditions.checkNotNullExpressionValue(context, "context");
        Preconditions.checkNotNullExpressionValue(mark, "mark");

        AudioMarkViewHolder itemView = new AudioMarkViewHolder(context, this, mark);
        AudioMarkItemBinding binding = itemView.binding;
        ConstraintLayout root = binding.getRoot();

        Preconditions.checkNotNullExpressionValue(root, "itemView.binding.root");
        // Tapping the mark's root view runs a MarkClickHandler that carries this layout and the
        // mark.
        ViewUtils.setClickHandler(root, true, new MarkClickHandler(this, 14, mark));
        // Place the mark at its end position relative to the audio duration
        float endPosition = mark.entity.getEndPositionInSec() * 1000;
        Audio audio = this.audio;
        // Example: a mark ending at 30 s gives 30000 ms, which over a 120000 ms audio is 0.25.
        // With no audio the divisor is 1, so the fraction equals the raw millisecond value.
        float fraction = endPosition / (audio != null ? audio.getDurationInMS() : 1L);
        View view = binding.getRoot();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        MarkLayoutParams markLayoutParams = new MarkLayoutParams(layoutParams);
        markLayoutParams.setPositionFraction(fraction);
        addView(view, position, markLayoutParams);
        this.itemViews.add(position, itemView);
        // An animated insert starts hidden and rotated by -90 degrees. Both branches post an
        // AlphaAnimator, so it runs on a later UI-thread pass after addView; its second argument,
        // 0 or 1, picks its variant.
        if(animate) {
            binding.getRoot().setAlpha(0f);
            binding.getRoot().setRotation(-90f);
            binding.getRoot().post(new AlphaAnimator(binding.getRoot(), 0));
        } else {
            binding.getRoot().setAlpha(0f);
            binding.getRoot().post(new AlphaAnimator(binding.getRoot(), 1));
        }
        return itemView;
    }

    public final Audio getAudio() {
        return this.audio;
    }

    public final ClickAction getOnAudioMarkSelectCallback() {
        return this.onAudioMarkSelectCallback;
    }

    public final void setAudio(Audio audio) {
        this.audio = audio;
    }

    public final void setOnAudioMarkSelectCallback(ClickAction clickAction) {
        this.onAudioMarkSelectCallback = clickAction;
    }

}
