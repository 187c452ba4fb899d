/*
 * Six-cell verification code input. It inflates a layout with six SmsCodeInputItem children, keeps
 * them in entry order in codeItems and gives each cell two listeners built with its index.
 * resetItems returns every cell to an enabled, empty state, flags all but the first to ignore
 * touch, and focuses the first. The first cell's edit is marked for SMS one-time-code autofill on
 * API 26 and later. The code is read by joining the cells and written through a task posted to the
 * view.
 */
package com.welvitra.android.yzyx.view.widget.smscode;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;

import codeinput.CodeItemListener;

import task.ViewRunnable;

import function.ClickAction;

import java.util.List;
import java.util.WeakHashMap;

import view.ViewUtils;

import lambda.LambdaInstances;

import collections.CollectionUtils;

import viewsupport.ViewApi26;
import viewsupport.ViewMetadata;

import listhelper.ListFirstHelper;

/**
 * 短信验证码输入框,输入满6位长度会回调
 */
@SuppressLint("WrongConstant")
public final class SmsCodeInputView extends FrameLayout {
    public final List<SmsCodeInputItem> codeItems;
    public ClickAction onCodeCompletedListener;
    public static final int NONE = 0;

    public SmsCodeInputView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkNotNullParameter(context, "context");
        LayoutInflater inflater = ViewUtils.layoutInflater(this);
        final int layoutId = R.layout.widget_sms_code_input;
        View inflate = inflater.inflate(layoutId, this, false);
        this.addView(inflate);
        // id holds the child being looked up, so if any of code_1 to code_6 is missing, the
        // exception names the first one not found.
        int id = R.id.code_1;

        SmsCodeInputItem codeInput1;
        if ((codeInput1 = (SmsCodeInputItem) ViewUtils.findChildViewById(id, inflate)) != null) {
            id = R.id.code_2;
            SmsCodeInputItem codeInput2;
            if ((codeInput2 = (SmsCodeInputItem) ViewUtils.findChildViewById(id, inflate)) != null) {
                id = R.id.code_3;
                SmsCodeInputItem codeInput3;
                if ((codeInput3 = (SmsCodeInputItem) ViewUtils.findChildViewById(id, inflate)) != null) {
                    id = R.id.code_4;
                    SmsCodeInputItem codeInput4;
                    if ((codeInput4 = (SmsCodeInputItem) ViewUtils.findChildViewById(id, inflate)) != null) {
                        id = R.id.code_5;
                        SmsCodeInputItem codeInput5;
                        if ((codeInput5 = (SmsCodeInputItem) ViewUtils.findChildViewById(id, inflate)) != null) {
                            id = R.id.code_6;
                            SmsCodeInputItem codeInput6;
                            if ((codeInput6 = (SmsCodeInputItem) ViewUtils.findChildViewById(id, inflate)) != null) {
                                // List order is entry order: index 0 is code_1, and that index is
                                // what each cell's listeners are built with.
                                this.codeItems = CollectionUtils.listOf(codeInput1, codeInput2, codeInput3, codeInput4, codeInput5, codeInput6);
                                int i = 0;
                                for (SmsCodeInputItem item : codeItems) {
                                    int j = i + 1;
                                    if (i < 0) {
                                        CollectionUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    // Both listeners get the same cell index; the final argument
                                    // differs, 0 for the completed callback and 1 for the
                                    // append-text callback.
                                    item.setOnCompletedListener(new CodeItemListener(this, i, 0));
                                    item.setOnAppendTextListener(new CodeItemListener(this, i, 1));
                                    // resetItems runs on each pass, so after the loop all six
                                    // cells are enabled and empty and the first has focus.
                                    this.resetItems();
                                    i = j;
                                }
                                EditText guessedField;
                                // The one-time-code autofill hint is set only on the first cell's
                                // edit.
                                guessedField = ((SmsCodeInputItem)ListFirstHelper.first((List) codeItems)).getCodeEdit();
                                String[] hints = new String[] { "smsOTPCode" };
                                WeakHashMap viewMap = ViewMetadata.viewMap;
                                int sdkInt = Build.VERSION.SDK_INT;
                                // autofill APIs exist from API 26 on
                                if (sdkInt >= 26) {
                                    ViewApi26.setAutofillHints(guessedField, hints);
                                }
                                guessedField = ((SmsCodeInputItem)ListFirstHelper.first((List) codeItems)).getCodeEdit();
                                if (sdkInt >= 26) {
                                    // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, asking the autofill
                                    // framework to include this field.
                                    ViewApi26.setImportantForAutofill(guessedField, 1);
                                }
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the six lookups returned null.
        final String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void resetItems() {
        int i = 0;
        for (SmsCodeInputItem item : codeItems) {

            int j = 1 + i;

            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }

            SmsCodeInputItem smsCodeInputItem = item;
            // Every cell is re-enabled and cleared. Cells after the first are flagged to ignore
            // touch, e.g. index 2 gets true and index 0 false.
            smsCodeInputItem.setEnabled(true);
            smsCodeInputItem.setText("");
            smsCodeInputItem.setIgnoreTouchEvent(i > 0);
            if (i == 0) {
                // requestFocus() on the cell goes through its overridden requestFocus(int, Rect),
                // which focuses the cell's edit and asks for the soft keyboard.
                smsCodeInputItem.requestFocus();
            }
            i = j;

        }

    }

    public final void setCode(String s) {
        Preconditions.checkNotNullParameter(s, "value");
        // The value is not applied here; it is passed to a task posted to this view's message
        // queue, so it takes effect after the current work on the UI thread.
        post(new ViewRunnable(0, this, s));
    }

    public final String getCode() {
        // Joins the cells in list order with an empty separator and no prefix or suffix, each cell
        // mapped through LambdaInstances.itemText.
        return (String)ListFirstHelper.joinToString((Iterable)this.codeItems, (CharSequence)"", (CharSequence)null, (CharSequence)null, LambdaInstances.itemText, 30);
    }

    public final ClickAction getOnCodeCompletedListener() {
        return this.onCodeCompletedListener;
    }

    public final void setOnCodeCompletedListener(final ClickAction onCodeCompletedListener) {
        this.onCodeCompletedListener = onCodeCompletedListener;
    }
}
