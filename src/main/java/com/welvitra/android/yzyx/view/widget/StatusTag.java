/*
 * Small rounded tag that shows a review status. The constructor inflates a single text view into
 * the layout and wraps it in a binding. updateStatus maps a status string to a ReviewStatus and
 * then either restyles that text view or hides the tag.
 */
package com.welvitra.android.yzyx.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.model.entity.ReviewStatus;

import k5.ItemStatusBinding;

import k7.ViewUtils;

public final class StatusTag extends RoundableLayout {

    public final ItemStatusBinding binding;

    public StatusTag(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Preconditions.checkNotNullParameter(context, "context");
        // Inflated without attaching and then added by hand. The root must be a TextView, because
        // it is cast and passed to the binding as both of its views.
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_status, this, false);
        addView(inflate);
        if (inflate != null) {
            TextView textView = (TextView) inflate;
            binding = new ItemStatusBinding(textView, textView);
            // Rounded 2dp corners on a transparent background leave the look to each status's own
            // background drawable.
            setCornerAll(ViewUtils.dpFloat(2));
            setBackgroundColor(0);
            return;
        }
        throw new NullPointerException("rootView");
    }

    public final void updateStatus(int i, String str) {
        Preconditions.checkNotNullParameter(str, "status");
        ReviewStatus fromString = ReviewStatus.Companion.fromString(str);
        // Branches go by enum position. Positions 0 and 2 show private-style tags with different
        // text. Position 1 shows the top tag only when i is 1 and hides the tag otherwise.
        // Position 3 hides it, and any other position leaves the tag as it was.
        int ordinal = fromString.ordinal();
        if (ordinal == 0) {
            ((TextView) binding.textView).setTextColor(ViewUtils.getColorCompat(R.color.text_comment_private, this));
            ((TextView) binding.textView).setText(R.string.opinion_status_waiting);
            ((TextView) binding.textView).setBackgroundResource(R.drawable.bg_r2_private_status);
            ViewUtils.show(this, false, 0L, 7);
        } else if (ordinal == 1) {
            if (i == 1) {
                ((TextView) binding.textView).setTextColor(ViewUtils.getColorCompat(R.color.special_quality, this));
                ((TextView) binding.textView).setText(R.string.opinion_top);
                ((TextView) binding.textView).setBackgroundResource(R.drawable.bg_r2_stroke_cfae6e);
                ViewUtils.show(this, false, 0L, 7);
                return;
            }
            ViewUtils.hide(this, false, 7);
        } else if (ordinal == 2) {
            ((TextView) binding.textView).setBackgroundResource(R.drawable.bg_r2_private_status);
            ((TextView) binding.textView).setTextColor(ViewUtils.getColorCompat(R.color.text_comment_private, this));
            ((TextView) binding.textView).setText(R.string.opinion_status_self);
            ViewUtils.show(this, false, 0L, 7);
        } else if (ordinal == 3) {
            ViewUtils.hide(this, false, 7);
        }
    }

}
