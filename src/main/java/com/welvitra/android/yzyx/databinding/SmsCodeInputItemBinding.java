package com.welvitra.android.yzyx.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Views of sms_code_input_item, bound by hand in ui.widget.smscode.SmsCodeInputItem (written from that
 * caller): first is the bottom border, second the code field.
 */
public final class SmsCodeInputItemBinding {
    public final View first;
    public final TextView second;

    public SmsCodeInputItemBinding(View first, TextView second) {
        this.first = first;
        this.second = second;
    }
}
