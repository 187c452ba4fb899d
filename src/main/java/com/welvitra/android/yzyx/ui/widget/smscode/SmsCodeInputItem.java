/*
 * One cell of the SMS code input. It inflates its layout, requires a border view and an edit text
 * in it, and delegates text and enabled state to that edit text. Selection recolors the first view
 * in the binding, and an SmsCodeItemTextWatcher built with this cell listens to every edit.
 */
package com.welvitra.android.yzyx.ui.widget.smscode;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;

import unnamed.Assertions;
// MultiTypeTextWatcher kind 5 is SmsCodeItemTextWatcher, UiHelpers2.findViewByIdRecursive ViewBindings.findChildViewById
// (both out of the build):
/*
import unnamed.MultiTypeTextWatcher;
import unnamed.UiHelpers2;
*/
import androidx.viewbinding.ViewBindings;
import unnamed.SmsCodeItemTextWatcher;
import com.welvitra.android.yzyx.databinding.SmsCodeInputItemBinding;
import unnamed.ViewUtils;

public final class SmsCodeInputItem extends FrameLayout {

    public final SmsCodeInputItemBinding binding;

    public SmsCodeInputItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Inflating with this as parent but without attaching supplies layout params; addView then
        // attaches the view.
        View rootView = ViewUtils.getLayoutInflater(this).inflate(R.layout.sms_code_input_item, this, false);
        addView(rootView);
        // id always holds the view being looked up, so a missing view is named in the error below.
        // If throwNullPointer ever returns, throw null still ends construction with a
        // NullPointerException.
        int id = R.id.borderBottom;
        /*
        View borderBottom = UiHelpers2.findViewByIdRecursive(id, rootView);
        */
        View borderBottom = ViewBindings.findChildViewById(rootView, id);
        if (borderBottom != null) {
            id = R.id.et_code;
            /*
            TextView etCode = (TextView) UiHelpers2.findViewByIdRecursive(id, rootView);
            */
            TextView etCode = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (etCode != null) {
                ConstraintLayout root = (ConstraintLayout) rootView;
                binding = new SmsCodeInputItemBinding(borderBottom, etCode);
                TextView codeEdit = getCodeEdit();
                /*
                codeEdit.addTextChangedListener(new MultiTypeTextWatcher((byte) 5, this));
                */
                codeEdit.addTextChangedListener(new SmsCodeItemTextWatcher(this));
                return;
            }
        }

        Assertions.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        throw null;
    }


    public final TextView getCodeEdit() {
        return binding.second;
    }


    public final CharSequence getText() {
        return getCodeEdit().getText().toString();
    }


    @Override
    public final boolean isEnabled() {
        return getCodeEdit().isEnabled();
    }


    @Override
    public void setEnabled(boolean enabled) {
        getCodeEdit().setEnabled(enabled);
    }


    @Override
    public void setSelected(boolean selected) {
        // Returning early on an unchanged state skips the recolor. Otherwise the first binding
        // view takes text_emphasis when selected and separator when not.
        if (isSelected()==selected) {
            return;
        } else {
            super.setSelected(selected);
            int colorRes = selected ? R.color.text_emphasis : R.color.separator;
            binding.first.setBackgroundColor(ViewUtils.getColorCompat(colorRes, this));
            return;
        }
    }


    public final void setText(CharSequence text) {
        getCodeEdit().setText(text);
    }
}
