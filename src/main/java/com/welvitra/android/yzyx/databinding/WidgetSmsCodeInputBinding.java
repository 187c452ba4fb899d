package com.welvitra.android.yzyx.databinding;

import android.widget.EditText;

import com.welvitra.android.yzyx.ui.widget.smscode.SmsCodeInputItem;

/**
 * Views of widget_sms_code_input, bound by hand in ui.widget.smscode.SmsCodeInputView (written from that
 * caller): the six display cells and the hidden field that holds the code.
 */
public final class WidgetSmsCodeInputBinding {
    public final SmsCodeInputItem code1;
    public final SmsCodeInputItem code2;
    public final SmsCodeInputItem code3;
    public final SmsCodeInputItem code4;
    public final SmsCodeInputItem code5;
    public final SmsCodeInputItem code6;
    public final EditText etDummy;

    public WidgetSmsCodeInputBinding(SmsCodeInputItem code1, SmsCodeInputItem code2, SmsCodeInputItem code3,
            SmsCodeInputItem code4, SmsCodeInputItem code5, SmsCodeInputItem code6, EditText etDummy) {
        this.code1 = code1;
        this.code2 = code2;
        this.code3 = code3;
        this.code4 = code4;
        this.code5 = code5;
        this.code6 = code6;
        this.etDummy = etDummy;
    }
}
