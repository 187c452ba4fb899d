/*
 * A small tag with 2dp rounded corners that inflates a single-TextView layout and shows, restyles
 * or hides itself according to a review status string. updateStatus converts the string with
 * ReviewStatus.Companion.fromString and switches on the ordinal. Ordinals 0 and 2 show the private
 * style with different texts, 1 shows the top style only when originTopping is 1, and 3 hides the
 * tag.
 */
package com.welvitra.android.yzyx.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.ReviewStatus;

import unnamed.AppUiKt2;
import com.welvitra.android.yzyx.databinding.ItemStatusBinding;
import unnamed.ErrorReporter;
import unnamed.ViewUtils;
import unnamed.XChaCha20KeyManager;

public final class StatusTag extends RoundableLayout {
    public static final int $stable = 0;

    public final ItemStatusBinding viewHolder;

    public StatusTag(Context context) {
        this(context, null, 6);
    }

    public StatusTag(Context context, AttributeSet attrs) {
        this(context, attrs, 4);
    }

    /**
     * Bit 2 of defaultMask drops attrs; the shorter constructors pass 6 and 4.
     */
    public StatusTag(Context context, AttributeSet attrs, int defaultMask) {
        super(context, (defaultMask & 2) != 0 ? null : attrs, 0);
        // Inflated without attaching, so addView adds it exactly once. The layout root must be a
        // TextView, because it is cast to one for the binding.
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_status, this, false);
        this.addView(rootView);
        if (rootView == null) {
            XChaCha20KeyManager.throwNullPointer("rootView");
            throw null;
        }
        TextView statusText = (TextView)rootView;
        this.viewHolder = new ItemStatusBinding(statusText);
        this.setCornerAll(AppUiKt2.dpToPx(2.0F));
        // The container stays transparent; the visible background comes from the text view's
        // resource set in updateStatus.
        this.setBackgroundColor(Color.TRANSPARENT);
    }

    public final void updateStatus(int originTopping, String status) {
        // status must not be null; getClass throws NullPointerException on null.
        status.getClass();

        ReviewStatus reviewStatus = ReviewStatus.Companion.fromString(status);
        ItemStatusBinding holder = this.viewHolder;
        byte flags = 7;
        // The switch uses the enum ordinal, so reordering the ReviewStatus constants changes which
        // branch each status takes.
        switch (reviewStatus.ordinal()) {
            case 1:
                // Only originTopping equal to 1 shows the top style; any other value hides the
                // tag.
                if (originTopping == 1) {
                    holder.statusText.setTextColor(ViewUtils.getColorCompat(R.color.special_quality, (View)this));
                    holder.statusText.setText(R.string.opinion_top);
                    holder.statusText.setBackgroundResource(R.drawable.bg_r2_stroke_cfae6e);
                    ViewUtils.showViewFlags(flags, (View)this);
                } else {
                    ViewUtils.hideViewFlags(flags, (View)this);
                }
                break;
            case 0:
                holder.statusText.setTextColor(ViewUtils.getColorCompat(R.color.text_comment_private, (View)this));
                holder.statusText.setText(R.string.opinion_status_waiting);
                holder.statusText.setBackgroundResource(R.drawable.bg_r2_private_status);
                ViewUtils.showViewFlags(flags, (View)this);
                break;
            case 2:
                // Same background and color as ordinal 0; only the text differs.
                holder.statusText.setBackgroundResource(R.drawable.bg_r2_private_status);
                holder.statusText.setTextColor(ViewUtils.getColorCompat(R.color.text_comment_private, (View)this));
                holder.statusText.setText(R.string.opinion_status_self);
                ViewUtils.showViewFlags(flags, (View)this);
                break;
            case 3:
                ViewUtils.hideViewFlags(flags, (View)this);
                break;
            default:
                // An ordinal above 3 is passed to ErrorReporter.noWhenBranchMatched.
                ErrorReporter.noWhenBranchMatched();
        }

    }
}
