/*
 * Custom button made of a loading spinner and a text label, inflated into a rounded layout. The
 * constructor binds both children and applies styled attributes. After that, the label owns the
 * enabled state and click handling. The text field keeps the label so setLoading can blank it
 * while the spinner shows and put it back afterwards, so label changes meant to survive loading go
 * through setText. textColorList mirrors the last color passed to setTextColor.
 */
package com.welvitra.android.yzyx.view.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import b3.FontLoader;
import b3.ResourceColors;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;

import k5.WidgetButtonBinding;

import k7.ViewUtils;

import kc.Styleable;

import p3.TextTinter;

public final class ZXButton extends RoundableLayout {

    public final WidgetButtonBinding binding;
    public CharSequence text;
    public ColorStateList textColorList;

    public ZXButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 4, 0);
        Preconditions.checkNotNullParameter(context, "context");
        ViewUtils.getInflater(this).inflate(R.layout.widget_button, this);
        // missingId tracks which child lookup is pending, so a failed lookup names the missing ID
        // in the thrown exception.
        int missingId = R.id.btn_loading_view;
        QMUILoadingView loadingView = (QMUILoadingView) ViewUtils.findChildViewById(R.id.btn_loading_view, this);
        if (loadingView != null) {
            missingId = R.id.tv_text;
            TextView textView = (TextView) ViewUtils.findChildViewById(R.id.tv_text, this);
            if (textView != null) {
                binding = new WidgetButtonBinding(this, loadingView, textView, 18);
                // Text starts empty, and setLoading(false) runs before any attribute is read,
                // leaving the button enabled with the spinner hidden; the attributes below can
                // then override both.
                text = "";
                setBackgroundColor(0);
                setLoading(false);
                TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleable.ZXButton);
                Preconditions.checkNotNullExpressionValue(obtainStyledAttributes, "context.obtainStyledAttr\u2026et, R.styleable.ZXButton)");
                // Per the check message, index 5 is the android text attribute. It is stored
                // through setText so loading can restore it.
                if (obtainStyledAttributes.hasValue(5)) {
                    CharSequence text2 = obtainStyledAttributes.getText(5);
                    Preconditions.checkNotNullExpressionValue(text2, "ta.getText(R.styleable.ZXButton_android_text)");
                    setText(text2);
                }
                if (obtainStyledAttributes.hasValue(2)) {
                    setTextColor(obtainStyledAttributes.getColorStateList(2));
                }
                if (obtainStyledAttributes.hasValue(4)) {
                    Drawable drawable = obtainStyledAttributes.getDrawable(4);
                    ((TextView) binding.tvText).setBackground(drawable);
                }
                // A font reference of 0 means none, so the typeface is left unchanged.
                if (obtainStyledAttributes.hasValue(7)) {
                    int resourceId = obtainStyledAttributes.getResourceId(7, 0);
                    if (resourceId != 0) {
                        ((TextView) binding.tvText).setTypeface(FontLoader.load(context, resourceId));
                    }
                }
                if (obtainStyledAttributes.hasValue(1)) {
                    // Applied with unit 0 (pixels), because getDimensionPixelSize has already
                    // converted the dimension to pixels.
                    int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(1, getResources().getDimensionPixelSize(R.dimen.font_14));
                    ((TextView) binding.tvText).setTextSize(0, (float) dimensionPixelSize);
                }
                if (obtainStyledAttributes.hasValue(3)) {
                    ((TextView) binding.tvText).setGravity(obtainStyledAttributes.getInt(3, 17));
                }
                // When these attributes are absent, the spinner is 18dp and takes the primary
                // color.
                int dimensionPixelSize2 = obtainStyledAttributes.getDimensionPixelSize(12, ViewUtils.dp(18));
                ((QMUILoadingView) binding.btnLoadingView).setSize(dimensionPixelSize2);
                Resources resources = getResources();
                Preconditions.checkNotNullExpressionValue(resources, "resources");
                ((QMUILoadingView) binding.btnLoadingView).setColor(obtainStyledAttributes.getColor(11, ResourceColors.getColor(resources, R.color.primary, null)));
                setEnabled(obtainStyledAttributes.getBoolean(0, true));
                // The loading attribute takes effect only in the layout editor preview; at
                // runtime, callers call setLoading themselves.
                if (isInEditMode()) {
                    setLoading(obtainStyledAttributes.getBoolean(10, false));
                }
                if (obtainStyledAttributes.hasValue(8)) {
                    float letterSpacing = obtainStyledAttributes.getFloat(8, 0.0f);
                    ((TextView) binding.tvText).setLetterSpacing(letterSpacing);
                }
                // An optional drawable goes at the end (right) of the label with 2dp padding. Its
                // tint is applied only when the tint color is nonzero, so a color value of 0 means
                // no tint.
                Drawable drawable2 = obtainStyledAttributes.getDrawable(6);
                if (drawable2 != null) {
                    ((TextView) binding.tvText).setCompoundDrawablePadding(ViewUtils.dp(2));
                    ((TextView) binding.tvText).setCompoundDrawablesWithIntrinsicBounds((Drawable) null, (Drawable) null, drawable2, (Drawable) null);
                    int color = obtainStyledAttributes.getColor(9, 0);
                    if (color != 0) {
                        TextTinter.setTint((TextView) binding.tvText, ColorStateList.valueOf(color));
                    }
                }
                obtainStyledAttributes.recycle();
                return;
            }
        }
        // Reached when either child is missing from widget_button.
        String resourceName = getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Loading disables the button, shows the spinner and empties the label. Leaving loading always
     * re-enables the button, even if it was disabled before, and restores the stored text.
     */
    public final void setLoading(boolean z) {
        if (z) {
            setEnabled(false);
            QMUILoadingView qMUILoadingView = (QMUILoadingView) binding.btnLoadingView;
            Preconditions.checkNotNullExpressionValue(qMUILoadingView, "binding.btnLoadingView");
            ViewUtils.show(qMUILoadingView, false, 0L, 7);
            ((TextView) binding.tvText).setText("");
            return;
        }
        setEnabled(true);
        QMUILoadingView qMUILoadingView2 = (QMUILoadingView) binding.btnLoadingView;
        Preconditions.checkNotNullExpressionValue(qMUILoadingView2, "binding.btnLoadingView");
        ViewUtils.hide(qMUILoadingView2, false, 7);
        ((TextView) binding.tvText).setText(text);
    }

    public final void setText(CharSequence charSequence) {
        Preconditions.checkNotNullParameter(charSequence, "value");
        // setLoading(false) puts this stored copy back on the label.
        text = charSequence;
        ((TextView) binding.tvText).setText(charSequence);
    }

    public final CharSequence getText() {
        return text;
    }

    public final void setTextColor(ColorStateList colorStateList) {
        textColorList = colorStateList;
        ((TextView) binding.tvText).setTextColor(colorStateList);
    }

    /**
     * Null until setTextColor is called, including when no text color attribute was given.
     */
    public final ColorStateList getTextColor() {
        return textColorList;
    }

    /**
     * Only the label's enabled flag changes; the layout itself stays enabled. Clicks are also
     * routed to the label, so a disabled label stops click listeners from firing.
     */
    @Override
    public void setEnabled(boolean z) {
        ((TextView) binding.tvText).setEnabled(z);
    }

    @Override
    public final boolean isEnabled() {
        return ((TextView) binding.tvText).isEnabled();
    }

    /**
     * Listeners attach to the label rather than this layout, so only taps on the label reach them.
     */
    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        ((TextView) binding.tvText).setOnClickListener(onClickListener);
    }

    @Override
    public void setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        ((TextView) binding.tvText).setOnLongClickListener(onLongClickListener);
    }
}
