/*
 * Six-cell SMS code entry whose actual text lives in one edit text, etDummy, rather than in the
 * cells. The constructor requires all six cells and etDummy in the inflated layout and lists the
 * cells in codeItems. It also marks the first cell for SMS code autofill, limits etDummy to
 * codeLength characters and hooks an SmsCodeTextWatcher built with this view to its edits.
 * getCode, setCode and clearCode all work on etDummy, and focus requests on the view are sent to
 * it with the keyboard shown.
 */
package com.welvitra.android.yzyx.ui.widget.smscode;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;

import java.util.List;
import java.util.WeakHashMap;

import unnamed.AutofillCompat;
import unnamed.Assertions;
import unnamed.ViewRegistry;
// MultiTypeTextWatcher kind 6 is SmsCodeTextWatcher, UiHelpers2.findViewByIdRecursive ViewBindings.findChildViewById
// (both out of the build); the completion listener is a Function1, as its watcher calls it and the pages pass it:
/*
import unnamed.MultiTypeTextWatcher;
import unnamed.UiHelpers2;
import unnamed.Transform;
*/
import androidx.viewbinding.ViewBindings;
import unnamed.SmsCodeTextWatcher;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import unnamed.ViewUtils;
import com.welvitra.android.yzyx.databinding.WidgetSmsCodeInputBinding;

public final class SmsCodeInputView extends FrameLayout {

    public final WidgetSmsCodeInputBinding binding;

    /**
     * Cells in id order code_1 to code_6; the list's size equals codeLength.
     */
    public final List<SmsCodeInputItem> codeItems;
    /**
     * Maximum number of characters etDummy accepts, enforced by the length filter set in the
     * constructor.
     */
    public final byte codeLength;

    @Nullable
    /*
    public Transform onCodeCompletedListener;
    */
    public Function1 onCodeCompletedListener;

    public SmsCodeInputView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        View rootView = ViewUtils.getLayoutInflater(this).inflate(R.layout.widget_sms_code_input, this, false);
        addView(rootView);
        // Each lookup reuses id, so when a view is missing the thrown message names that exact id.
        // Lookups stop at the first missing view.
        int id = R.id.code_1;
        /*
        SmsCodeInputItem code1 = (SmsCodeInputItem) UiHelpers2.findViewByIdRecursive(id, rootView);
        */
        SmsCodeInputItem code1 = (SmsCodeInputItem) ViewBindings.findChildViewById(rootView, id);
        if (code1 != null) {
            id = R.id.code_2;
            /*
            SmsCodeInputItem code2 = (SmsCodeInputItem) UiHelpers2.findViewByIdRecursive(id, rootView);
            */
            SmsCodeInputItem code2 = (SmsCodeInputItem) ViewBindings.findChildViewById(rootView, id);
            if (code2 != null) {
                id = R.id.code_3;
                /*
                SmsCodeInputItem code3 = (SmsCodeInputItem) UiHelpers2.findViewByIdRecursive(id, rootView);
                */
                SmsCodeInputItem code3 = (SmsCodeInputItem) ViewBindings.findChildViewById(rootView, id);
                if (code3 != null) {
                    id = R.id.code_4;
                    /*
                    SmsCodeInputItem code4 = (SmsCodeInputItem) UiHelpers2.findViewByIdRecursive(id, rootView);
                    */
                    SmsCodeInputItem code4 = (SmsCodeInputItem) ViewBindings.findChildViewById(rootView, id);
                    if (code4 != null) {
                        id = R.id.code_5;
                        /*
                        SmsCodeInputItem code5 = (SmsCodeInputItem) UiHelpers2.findViewByIdRecursive(id, rootView);
                        */
                        SmsCodeInputItem code5 = (SmsCodeInputItem) ViewBindings.findChildViewById(rootView, id);
                        if (code5 != null) {
                            id = R.id.code_6;
                            /*
                            SmsCodeInputItem code6 = (SmsCodeInputItem) UiHelpers2.findViewByIdRecursive(id, rootView);
                            */
                            SmsCodeInputItem code6 = (SmsCodeInputItem) ViewBindings.findChildViewById(rootView, id);
                            if (code6 != null) {
                                id = R.id.et_dummy;
                                /*
                                EditText etDummy = (EditText) UiHelpers2.findViewByIdRecursive(id, rootView);
                                */
                                EditText etDummy = (EditText) ViewBindings.findChildViewById(rootView, id);
                                if (etDummy != null) {
                                    ConstraintLayout root = (ConstraintLayout) rootView;
                                    binding = new WidgetSmsCodeInputBinding(code1, code2, code3, code4, code5, code6, etDummy);
                                    codeItems = CollectionsKt.listOf(code1, code2, code3, code4, code5, code6);
                                    codeLength = 6;
                                    TextView codeEdit = CollectionsKt.first(codeItems).getCodeEdit();
                                    // "smsOTPCode" is the autofill hint Android defines for SMS
                                    // one-time codes, so autofill services can offer a received
                                    // code to the first cell.
                                    String[] hints = {"smsOTPCode"};
                                    WeakHashMap registry = ViewRegistry.tags;
                                    // Autofill hints and importance exist only from API 26
                                    // (Android O), so older versions skip both calls.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                        AutofillCompat.setAutofillHints(codeEdit, hints);
                                    }
                                    TextView focusedCodeEdit = CollectionsKt.first(codeItems).getCodeEdit();
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES; this targets the
                                        // same first-cell edit text as the hint above.
                                        AutofillCompat.setImportantForAutofill(focusedCodeEdit, 1);
                                    }

                                    // Long-press usually opens text selection and paste actions;
                                    // disabling it keeps them off etDummy.
                                    etDummy.setLongClickable(false);
                                    /*
                                    etDummy.addTextChangedListener(new MultiTypeTextWatcher((byte) 6, this));
                                    */
                                    etDummy.addTextChangedListener(new SmsCodeTextWatcher(this));
                                    // The length filter also applies to setText, so setCode with
                                    // seven characters keeps only the first six.
                                    InputFilter.LengthFilter[] filters = new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(codeLength)};
                                    etDummy.setFilters(filters);
                                    // Starts the view empty, with etDummy focused and the keyboard
                                    // requested.
                                    clearCode();
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }

        Assertions.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        throw null;
    }

    public static final int $stable = 0;

    public final void clearCode() {
        EditText etDummy = binding.etDummy;
        // Clearing the text is an edit like any other, so the text watcher on etDummy sees it.
        etDummy.setText("");
        EditText editText = binding.etDummy;
        editText.requestFocus();
        ViewUtils.requestFocusAndShowKeyboard(editText);
    }

    public final String getCode() {
        // If getText returns null, the fallback "" keeps callers from ever seeing null.
        Editable text = binding.etDummy.getText(); // Note: Editable is a mutable CharSequence type
        if (text != null) {
            String finalText = text.toString();
            if (finalText != null) {
                return finalText;
            }
        }
        return "";
    }

    @Nullable
    /*
    public final Transform getOnCodeCompletedListener() {
    */
    public final Function1 getOnCodeCompletedListener() {
        return onCodeCompletedListener;
    }


    @Override
    public final boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        boolean requestFocus = binding.etDummy.requestFocus(direction, previouslyFocusedRect);
        ViewUtils.requestFocusAndShowKeyboard(binding.etDummy);
        return requestFocus;
    }

    public final void setCode(String code) {
        // The code passes through etDummy's length filter and text watcher just like typed input.
        binding.etDummy.setText(code);
    }

    /*
    public final void setOnCodeCompletedListener(@Nullable Transform listener) {
    */
    public final void setOnCodeCompletedListener(@Nullable Function1 listener) {
        // Passing null removes the listener.
        onCodeCompletedListener = listener;
    }
}
