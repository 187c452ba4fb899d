/*
 * Verification code cell: a frame that inflates a layout holding a bottom border view and an
 * EditText. It forwards focus, enabled state, focus listeners and text to that EditText. Key,
 * input-filter, text-watcher and touch handlers are attached to the edit in the constructor. Two
 * ClickAction fields hold the completion and append-text callbacks set by the owner. The border
 * colour shows the selected state, which updateSelectedState derives from whether the cell has
 * text or focus.
 */
package com.welvitra.android.yzyx.view.widget.smscode;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.datepicker.f_2;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;

import listener.TextWatcherAdapter;
import listener.TouchListenerAdapter;

import codeinput.CodeInputFilter;
import codeinput.CodeKeyListener;

import function.ClickAction;

import viewbinding.ViewBindingHolder;

import view.ViewUtils;

@SuppressLint("ClickableViewAccessibility")
public final class SmsCodeInputItem extends FrameLayout {
    public final int maxLength = 1;
    public final ViewBindingHolder binding;
    public ClickAction onCompletedListener;
    public ClickAction onAppendTextListener;
    public boolean ignoreTouchEvent;
    public static final int NONE = 0;

    public SmsCodeInputItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkNotNullParameter(context, "context");
        LayoutInflater inflater = ViewUtils.layoutInflater(this);
        final int layoutId = R.layout.sms_code_input_item;
        View inflate = inflater.inflate(layoutId, this, false);
        this.addView(inflate);
        final int borderId = R.id.borderBottom;
        // missingId tracks the id being looked up, so the exception below names whichever view,
        // border or edit, was not found first.
        int missingId = borderId;
        final View viewById;
        if ((viewById = ViewUtils.findChildViewById(borderId, inflate)) != null) {
            missingId = R.id.et_code;
            final EditText editText;
            if ((editText = (EditText) ViewUtils.findChildViewById(missingId, inflate)) != null) {
                // binding must be assigned before the listener setup below, because getCodeEdit
                // and the overridden setOnFocusChangeListener both read it.
                this.binding = new ViewBindingHolder((ConstraintLayout) inflate, viewById, editText, 17);
                // Because setOnFocusChangeListener is overridden, this listener is installed on
                // the EditText, not on the frame.
                this.setOnFocusChangeListener(new f_2(5, this));
                this.getCodeEdit().addTextChangedListener(new TextWatcherAdapter(10, this));
                this.getCodeEdit().setOnKeyListener(new CodeKeyListener(this));
                this.getCodeEdit().setFilters(new InputFilter[] { new CodeInputFilter(this) });
                this.getCodeEdit().setOnTouchListener(new TouchListenerAdapter(6, this));
                return;
            }
        }
        final String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final EditText getCodeEdit() {
        final EditText etCode = (EditText) this.binding.secondChild;
        Preconditions.checkNotNullExpressionValue((Object)etCode, "binding.etCode");
        return etCode;
    }

    public final ClickAction getOnCompletedListener() {
        return this.onCompletedListener;
    }

    public final void setOnCompletedListener(final ClickAction onCompletedListener) {
        this.onCompletedListener = onCompletedListener;
    }

    public final ClickAction getOnAppendTextListener() {
        return this.onAppendTextListener;
    }

    public final void setOnAppendTextListener(final ClickAction onAppendTextListener) {
        this.onAppendTextListener = onAppendTextListener;
    }

    public final boolean getIgnoreTouchEvent() {
        return this.ignoreTouchEvent;
    }

    public final void setIgnoreTouchEvent(final boolean ignoreTouchEvent) {
        this.ignoreTouchEvent = ignoreTouchEvent;
    }

    @Override
    public final void clearFocus() {
        super.clearFocus();
        // After the frame's focus is cleared, focus is requested on the code edit again.
        this.getCodeEdit().requestFocus();
    }

    @Override
    public final boolean requestFocus(final int direction, final Rect rect) {
        // View.requestFocus() reaches this overload, so a plain focus request on the cell lands on
        // the edit and also asks to show the soft keyboard. The edit's own result is returned.
        final boolean focus = this.getCodeEdit().requestFocus(direction, rect);
        ViewUtils.showSoftInput(this.getCodeEdit());
        return focus;
    }

    @Override
    public void setEnabled(final boolean enabled) {
        // Only the edit is enabled or disabled and the frame's own flag is untouched; isEnabled
        // reads the edit, so callers see one consistent state.
        this.getCodeEdit().setEnabled(enabled);
    }

    @Override
    public final boolean isEnabled() {
        return this.getCodeEdit().isEnabled();
    }

    @Override
    public final boolean hasFocus() {
        return this.getCodeEdit().hasFocus();
    }

    @Override
    public void setOnFocusChangeListener(final View.OnFocusChangeListener onFocusChangeListener) {
        this.getCodeEdit().setOnFocusChangeListener(onFocusChangeListener);
    }

    @Override
    public void setSelected(final boolean selected) {
        // An unchanged state returns early, so the border is recoloured only on a real change:
        // text colour when selected, separator colour otherwise.
        if (this.isSelected() == selected) {
            return;
        }
        super.setSelected(selected);
        ((View) this.binding.firstChild).setBackgroundColor(ViewUtils.getColor(selected ? R.color.text : R.color.separator, this));
    }

    public final void updateSelectedState() {
        boolean selected = true;
        // A cell counts as selected when it holds text or its edit has focus; e.g. an empty,
        // unfocused cell becomes unselected, while an empty focused one stays selected.
        final CharSequence text = this.getCodeEdit().getText();
        if (text == null || text.length() == 0) {
            selected = false;
        }
        else {
            selected = true;
        }
        this.setSelected(selected || this.hasFocus());
    }

    public final CharSequence getText() {
        // Returns a String snapshot of the edit's text, not the live editable.
        return this.getCodeEdit().getText().toString();
    }

    public final void setText(final CharSequence text) {
        this.getCodeEdit().setText(text);
    }
}
