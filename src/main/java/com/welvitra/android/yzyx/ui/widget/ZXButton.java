/*
 * Builds a pill-shaped button from an inflated layout holding a text view and a loading spinner,
 * and configures it from XML attributes in the constructor. The label and color are kept in
 * fields, so the visible text can be cleared during loading and restored afterwards. Enabled state
 * and the click and long-click listeners all live on the inner text view, not on this container,
 * so isEnabled and setEnabled read and write that child. setLoading ties these together, switching
 * the spinner, the enabled state and the visible label in one call.
 */
package com.welvitra.android.yzyx.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;

import unnamed.AppUiKt2;
import unnamed.Assertions;
import unnamed.FontLoader2;
import unnamed.ViewUtils;
import com.welvitra.android.yzyx.databinding.ZXButtonBinding;
import android.view.Gravity;

public final class ZXButton extends RoundableLayout {
    /**
     * Holds the inflated children and is assigned once in the constructor, so every other method
     * assumes construction got past the missing-view throw.
     */
    public final ZXButtonBinding binding;
    // The label is a Kotlin property with a setter (setText shows it); a public field would let Kotlin callers'
    // `button.text = ...` (CommonInputDialog's 完成) write the field past the setter, so the word never shows:
    /*
    public CharSequence text;
    */
    private CharSequence text;
    /**
     * Last color passed to setTextColor; it stays null when neither the attribute nor a caller
     * sets one, and the text view then keeps its layout color.
     */
    public ColorStateList textColor;

    public final ColorStateList getTextColor() {
        return this.textColor;
    }

    public ZXButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 4, 0);
        // Starts empty so the setLoading(false) call below has a non-null label to restore before
        // any attribute is read.
        this.text = "";
        LayoutInflater layoutInflater = ViewUtils.getLayoutInflater(this);
        boolean hasTint = false;
        // The layout is inflated into this view, so both children must exist. Otherwise
        // construction ends in Assertions.throwNullPointer with the missing ID's name.
        layoutInflater.inflate(R.layout.widget_button, this);
        int i = R.id.btn_loading_view;
        ZXLoadingView zXLoadingView = (ZXLoadingView) androidx.viewbinding.ViewBindings.findChildViewById(this, i);
        if (zXLoadingView != null) {
            i = R.id.tv_text;
            TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(this, i);
            if (textView != null) {
                this.binding = new ZXButtonBinding(this, zXLoadingView, textView);
                setBackgroundColor(Color.TRANSPARENT);
                // Hides the spinner and forces the enabled state to true; the enabled attribute
                // read further down can then override it.
                setLoading(false);
                TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ZXButton);
                if (obtainStyledAttributes.hasValue(5)) {
                    CharSequence text = obtainStyledAttributes.getText(5);
                    setText(text);
                }
                if (obtainStyledAttributes.hasValue(2)) {
                    ColorStateList colorStateList = obtainStyledAttributes.getColorStateList(2);
                    setTextColor(colorStateList);
                }
                if (obtainStyledAttributes.hasValue(4)) {
                    textView.setBackground(obtainStyledAttributes.getDrawable(4));
                }
                if (obtainStyledAttributes.hasValue(7)) {
                    int resourceId = obtainStyledAttributes.getResourceId(7, 0);
                    if (resourceId != 0) {
                        textView.setTypeface(FontLoader2.loadFont(resourceId, context));
                    }
                }
                if (obtainStyledAttributes.hasValue(1)) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, obtainStyledAttributes.getDimensionPixelSize(1, getResources().getDimensionPixelSize(R.dimen.font_14)));
                }
                if (obtainStyledAttributes.hasValue(3)) {
                    textView.setGravity(obtainStyledAttributes.getInt(3, Gravity.CENTER));
                }
                // Unlike the optional attributes above, spinner size and color are always applied,
                // falling back to 24 dp and the brand color.
                zXLoadingView.setSize(obtainStyledAttributes.getDimensionPixelSize(12, (int) AppUiKt2.dpToPx(24.0f)));
                Resources resources = getResources();
                ThreadLocal threadLocal = FontLoader2.tempValues;
                zXLoadingView.setColor(obtainStyledAttributes.getColor(11, resources.getColor(R.color.brand, null)));
                // Read after setLoading(false) so a disabled attribute wins over the forced
                // enable; in the layout preview the loading flag below runs last and disables the
                // button again when it is set.
                setEnabled(obtainStyledAttributes.getBoolean(0, true));
                if (isInEditMode()) {
                    setLoading(obtainStyledAttributes.getBoolean(10, false));
                }
                if (obtainStyledAttributes.hasValue(8)) {
                    textView.setLetterSpacing(obtainStyledAttributes.getFloat(8, 0.0f));
                }
                Drawable drawable = obtainStyledAttributes.getDrawable(6);
                if (drawable != null) {
                    textView.setCompoundDrawablePadding((int) AppUiKt2.dpToPx(2.0f));
                    textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                    // A tint of 0, which is also the default when the attribute is unset, leaves
                    // the drawable's own colors; any other value is applied to every state through
                    // a single-color list.
                    int color = obtainStyledAttributes.getColor(9, 0);
                    if (color != 0) {
                        hasTint = true;
                    }
                    if (hasTint) {
                        textView.setCompoundDrawableTintList(ColorStateList.valueOf(color));
                    }
                }
                obtainStyledAttributes.recycle();
                return;
            }
        }
        Assertions.throwNullPointer("Missing required view with ID: ".concat(getResources().getResourceName(i)));
        throw null;
    }

    public final ZXButtonBinding getBinding() {
        return this.binding;
    }

    public final CharSequence getText() {
        return this.text;
    }

    @Override
    public final boolean isEnabled() {
        // Reports the text view's state, which setEnabled and setLoading change; the container's
        // own enabled flag is not consulted.
        return this.binding.textView.isEnabled();
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Half the height gives fully rounded ends, e.g. a 48 px tall button gets a 24 px corner
        // radius.
        setCornerAll(h / 2.0f);
    }

    @Override
    public void setEnabled(boolean enabled) {
        ZXButtonBinding zXButtonBinding = this.binding;
        zXButtonBinding.textView.setEnabled(enabled);
        // Disabled buttons are drawn at 60 percent opacity and enabled ones fully opaque; the
        // alpha goes on the text view only.
        float alpha = 1.0f;
        if (enabled) {
            zXButtonBinding.textView.setAlpha(1.0f);
            return;
        }
        TextView textView = zXButtonBinding.textView;
        if (!enabled) {
            alpha = 0.6f;
        }
        textView.setAlpha(alpha);
    }

    public final void setLoading(boolean loading) {
        ZXButtonBinding zXButtonBinding = this.binding;
        // Loading disables and blanks the text view but leaves the text field alone, so ending
        // loading puts the label back; ending loading always re-enables, whatever state the button
        // had before.
        if (loading) {
            setEnabled(false);
            ViewUtils.showViewFlags(7, zXButtonBinding.loadingView);
            zXButtonBinding.textView.setText("");
            return;
        }
        setEnabled(true);
        ViewUtils.hideViewFlags(7, zXButtonBinding.loadingView);
        zXButtonBinding.textView.setText(this.text);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // Attached to the text view, so a disabled or loading button delivers no clicks.
        this.binding.textView.setOnClickListener(onClickListener);
    }

    @Override
    public void setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        this.binding.textView.setOnLongClickListener(onLongClickListener);
    }

    public final void setText(CharSequence charSequence) {
        this.text = charSequence;
        this.binding.textView.setText(charSequence);
    }

    public final void setTextColor(ColorStateList colorStateList) {
        this.textColor = colorStateList;
        this.binding.textView.setTextColor(colorStateList);
    }
}
