/*
 * Shows a selectable option with an optional icon and a text label, inflated from
 * widget_reason_item. The constructor finds the icon and text views, failing with the ID of the
 * first one missing, then reads the icon drawable and text from the ReasonItemWidget styleable.
 * setSelected recolors the background, stroke and text by selection state. setText keeps the text
 * field and the displayed label in step.
 */
package com.welvitra.android.yzyx.view.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import b3.FontLoader;
import b3.i_2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;

import k7.ViewUtils;

import kc.Styleables;

import kotlinx.coroutines.c0_2;

import uc.ReasonItemBinding;

public final class ReasonItemWidget extends FrameLayout {
    public final ReasonItemBinding binding;
    public CharSequence text;

    public ReasonItemWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkParameter(context, "context");
        View inflate = ViewUtils.layoutInflaterOf(this).inflate(R.layout.widget_reason_item, this, false);
        addView(inflate);
        // missingId is advanced before each lookup, so a layout lacking tv_content reports that ID
        // rather than iv_ic.
        int missingId = R.id.iv_ic;
        ImageView ivIc = (ImageView) ViewUtils.findViewOrNull(R.id.iv_ic, inflate);
        if (ivIc != null) {
            missingId = R.id.tv_content;
            TextView tvContent = (TextView) ViewUtils.findViewOrNull(R.id.tv_content, inflate);
            if (tvContent != null) {
                this.binding = new ReasonItemBinding((RoundableLayout) inflate, ivIc, tvContent, 1);
                // text starts as "", so getText never returns null even before setText runs.
                this.text = "";
                TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleables.ReasonItemWidget);
                Preconditions.checkValue(obtainStyledAttributes, "context.obtainStyledAttr\u2026yleable.ReasonItemWidget)");
                try {
                    // Index 1 of the styleable supplies the drawable and index 0 supplies the
                    // text.
                    Drawable drawable = obtainStyledAttributes.getDrawable(1);
                    String string = obtainStyledAttributes.getString(0);
                    // The icon's visibility goes through a different helper depending on whether a
                    // drawable was given. The image itself is set only when one exists.
                    if (drawable != null) {
                        ViewUtils.animateVisibility(ivIc, false, 0L, 7);
                        ivIc.setImageDrawable(drawable);
                    } else {
                        ViewUtils.setVisibility(ivIc, false, 7);
                    }
                    // A missing text attribute becomes "", which passes the non-null check in
                    // setText.
                    setText(string != null ? string : "");
                } finally {
                    // The finally block recycles the array even if reading a drawable or string
                    // throws.
                    obtainStyledAttributes.recycle();
                }
                return;
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final CharSequence getText() {
        return this.text;
    }

    @Override
    public void setSelected(boolean z3) {
        // super runs first so the view's selected state is updated before the colors change.
        super.setSelected(z3);
        ReasonItemBinding reasonItemBinding = this.binding;
        if (z3) {
            // When selected, primary is used for both the stroke and the text, and the background
            // is derived from primary with 0.08.
            reasonItemBinding.rootView.setBackgroundColor(c0_2.c0(0.08f, getResources().getColor(R.color.primary)));
            int strokeColor = getResources().getColor(R.color.primary);
            reasonItemBinding.rootView.setStrokeLineColor(strokeColor);
            Resources resources = getResources();
            Preconditions.checkValue(resources, "resources");
            ThreadLocal threadLocal = FontLoader.threadLocal;
            int textColor = i_2.a(resources, R.color.primary, null);
            reasonItemBinding.tvContent.setTextColor(textColor);
        } else {
            // When not selected, the colors are bg_card for the background, separator_60 for the
            // stroke and text for the label.
            reasonItemBinding.rootView.setBackgroundColor(getResources().getColor(R.color.bg_card));
            int strokeColor = getResources().getColor(R.color.separator_60);
            reasonItemBinding.rootView.setStrokeLineColor(strokeColor);
            Resources resources = getResources();
            Preconditions.checkValue(resources, "resources");
            ThreadLocal threadLocal = FontLoader.threadLocal;
            int textColor = i_2.a(resources, R.color.text, null);
            reasonItemBinding.tvContent.setTextColor(textColor);
        }
    }

    public final void setText(CharSequence text) {
        // Rejects null, then stores the value before showing it, so getText matches what is on
        // screen.
        Preconditions.checkParameter(text, "value");
        this.text = text;
        this.binding.tvContent.setText(text);
    }
}
