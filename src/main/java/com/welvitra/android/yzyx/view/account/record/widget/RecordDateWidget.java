/*
 * A framed date row that inflates widget_record_date into itself and requires its iv_next image
 * and tv_date text. setDate and setLocalDate format their value and route it through setDateText
 * into that text.
 */
package com.welvitra.android.yzyx.view.account.record.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import c0.FragmentUtils;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;

import java.time.LocalDate;
import java.util.Date;

import k7.ViewUtils;

import yc.RecordDateBinding;

public final class RecordDateWidget extends FrameLayout {
    public final RecordDateBinding binding;

    public RecordDateWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Inflated without attaching, then added explicitly, so the inflated root becomes this
        // frame's child.
        View inflate = ViewUtils.getLayoutInflater(this).inflate(R.layout.widget_record_date, this, false);
        addView(inflate);
        // missingId follows the id being checked, so the exception names the first absent view.
        int missingId = R.id.iv_next;
        ImageView imageView = (ImageView) ViewUtils.findChildViewById(R.id.iv_next, inflate);
        if (imageView != null) {
            missingId = R.id.tv_date;
            TextView textView = (TextView) ViewUtils.findChildViewById(R.id.tv_date, inflate);
            if (textView != null) {
                // The inflated root is cast to RoundableLayout, so the layout's root must be of
                // that type.
                this.binding = new RecordDateBinding((RoundableLayout) inflate, imageView, textView, 19);
                return;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    private final void setDateText(String str) {
        ((TextView) this.binding.tvDate).setText(str);
    }

    public final void setDate(Date date) {
        // Formatted with "/" passed as the separator argument to FragmentUtils.formatDate.
        setDateText(FragmentUtils.formatDate(date, "/", 1));
    }

    public final void setLocalDate(LocalDate date) {
        setDateText(FragmentUtils.formatLocalDate(date, 5));
    }
}
