/*
 * One TextWatcher shared by several input screens: kind selects the behavior, and
 * onEditableChanged holds the target, cast to the type that kind expects. Kinds 0, 1, 5 and 6 act
 * in afterTextChanged, for a length-limited dialog, a channel-name dialog, an SMS code item and an
 * SMS code view. Kinds 2, 3, 4 and 7 and any other value act in onTextChanged, for a LineInput, a
 * money dialog, a search screen, a comment draft and an opinion dialog. beforeTextChanged only
 * null-checks the text, and only for kinds 2 and 3.
 */
package unnamed;

import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.LineInput;
import com.welvitra.android.yzyx.ui.widget.smscode.SmsCodeInputItem;
import com.welvitra.android.yzyx.ui.widget.smscode.SmsCodeInputView;

public final class MultiTypeTextWatcher implements TextWatcher {
    public final byte kind;
    /**
     * Target object. A value of the wrong type for kind fails with ClassCastException at the cast.
     */
    public final Object onEditableChanged;

    public MultiTypeTextWatcher(byte b, Object obj) {
        this.kind = b;
        this.onEditableChanged = obj;
    }

    private final void onAfterTextStart(Editable editable) {
    }

    private final void onAfterTextMiddle(Editable editable) {
    }

    private final void onAfterTextEnd(Editable editable) {
    }

    private final void onBeforeTextStart(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onBeforeTextEnd(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onBeforeTextReplace(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onBeforeTextDelete(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onTextInsert(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onTextUpdate(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onTextRemove(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onTextCommit(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onTextPreview(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onTextAppend(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onTextClear(int i, int i2, int i3, CharSequence charSequence) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        boolean z = false;
        Object obj = this.onEditableChanged;
        int length;
        switch (this.kind) {
            case (byte) 0:
                CommonInputDialog commonInputDialog = (CommonInputDialog) obj;
                // A null editable counts as length 0.
                length = editable != null ? editable.length() : 0;
                DialogCompanion companion = CommonInputDialog.Companion;
                // Example with maxLength 10: lengths 1 to 10 enable the submit button, while 0 or
                // 11 disable it.
                if (1 <= length && length <= commonInputDialog.maxLength) {
                    z = true;
                }
                commonInputDialog.getBinding().submitButton.setEnabled(z);
                // Integer.MAX_VALUE means no limit is shown, so the counter text and color are
                // left unchanged.
                if (commonInputDialog.maxLength == Integer.MAX_VALUE) {
                    return;
                }
                // Remaining may go negative. With maxLength 10 and 12 characters, the counter
                // shows -2 in func_red; 0 or more uses text_sub_description.
                int remaining = commonInputDialog.maxLength - length;
                commonInputDialog.getBinding().countText.setText(String.valueOf(remaining));
                TextView textView2 = commonInputDialog.getBinding().countText;
                Resources resources = commonInputDialog.getResources();
                int i = remaining >= 0 ? R.color.text_sub_description : R.color.func_red;
                ThreadLocal threadLocal = soa.a;
                textView2.setTextColor(resources.getColor(i, null));
                return;
            case (byte) 1:
                eg9 result;
                EditAssetChannelDialog editAssetChannelDialog = (EditAssetChannelDialog) obj;
                String str2 = String.valueOf(editable);
                length = str2.length();
                // Length rule: 0 is invalid with no message, 1 to 12 is valid, and 13 or more is
                // invalid with an error message.
                if (length == 0) {
                    result = new eg9(Boolean.FALSE, "");
                } else if (1 <= length && length < 13) {
                    result = new eg9(Boolean.TRUE, "");
                } else {
                    result = new eg9(Boolean.FALSE, "字数过长");
                }
                DialogCompanion companion2 = EditAssetChannelDialog.Companion;
                AssetChannelViewModel viewModel = editAssetChannelDialog.getViewModel();
                boolean booleanValue = ((Boolean) result.a).booleanValue();
                viewModel.getClass();
                ed7 formState = viewModel.formState;
                ChannelFormState current = (ChannelFormState) formState.d();
                // The form state is copied with the new text and validity only when it already
                // holds a value. Otherwise only the error text below changes.
                if (current != null) {
                    formState.k(ChannelFormState.copy(current, 0L, str2, booleanValue, null, false, 121));
                }
                editAssetChannelDialog.getBinding().errorText.setText((CharSequence) result.b);
                TextView textView3 = editAssetChannelDialog.getBinding().errorText;
                // Valid input hides the error text. Invalid input shows it, including the empty
                // message for zero length.
                if (booleanValue) {
                    ViewAnimations.hide(textView3, false);
                } else {
                    ViewAnimations.show(textView3, false);
                }
                return;
            case (byte) 5:
                SmsCodeInputItem item = (SmsCodeInputItem) obj;
                length = SmsCodeInputItem.defaultValue;
                CharSequence itemText = ((TextView) item.binding.codeText).getText();
                // Selection follows the item's own codeText, not the editable: the item is
                // selected when that text is non-empty.
                item.setSelected(!(itemText == null || itemText.length() == 0 ? true : z));
                return;
            case (byte) 6:
                SmsCodeInputView inputView = (SmsCodeInputView) obj;
                String str = "";
                // A null editable is treated as empty text.
                if (editable != null) {
                    String editableText = editable.toString();
                    if (editableText != null) {
                        str = editableText;
                    }
                }
                length = SmsCodeInputView.defaultValue;
                // The DispatchRunnable is posted, so it runs after this callback returns, while
                // the completion check below runs immediately.
                inputView.post(new DispatchRunnable(inputView, str, (byte) 18));
                // Fires on every change that leaves the text exactly codeLength long. With
                // codeLength 6 it fires on the sixth character, not on the fifth or the seventh.
                if (str.length() == inputView.codeLength) {
                    jv4 onCodeCompletedListener = inputView.getOnCodeCompletedListener();
                    if (onCodeCompletedListener != null) {
                        onCodeCompletedListener.invoke(str);
                    }
                }
                return;
            case (byte) 2:
                // Kinds 2 and 3 only null-check the editable here; their work happens in
                // onTextChanged.
                editable.getClass();
                return;
            case (byte) 3:
                editable.getClass();
                return;
            case (byte) 4:
                return;
            default:
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.kind) {
            case (byte) 0:
            case (byte) 1:
                return;
            case (byte) 2:
                charSequence.getClass();
                return;
            case (byte) 3:
                charSequence.getClass();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.kind) {
            // Stores the text and runs formatter on it, using the first element of the pair as
            // validity. It then refreshes the displayed input and reports an InputFieldState to
            // listener.
            case (byte) 3:
                charSequence.getClass();
                MoneyInputDialog moneyInputDialog = (MoneyInputDialog) this.onEditableChanged;
                String str = charSequence.toString();
                str.getClass();
                moneyInputDialog.inputText = str;
                boolean validateInput = (Boolean) ((eg9) moneyInputDialog.formatter.invoke(str)).a;
                moneyInputDialog.updateInput(moneyInputDialog.inputText);
                moneyInputDialog.listener.invoke(new InputFieldState(moneyInputDialog.inputText, validateInput, false, null, null, 124));
                return;
            case (byte) 4:
                SearchFragment searchFragment = (SearchFragment) this.onEditableChanged;
                // i4 is 1 for null or empty text, so the clear button is VISIBLE (0) only when
                // text is present and GONE (8) otherwise.
                int i4 = (charSequence == null || charSequence.length() == 0) ? 1 : 0;
                wt6[] delegates = SearchFragment.propertyDelegates;
                searchFragment.getBinding().clearButton.setVisibility(i4 == 0 ? 0 : 8);
                // Null text, or text accepted by j3c.g1, sets the searching flag to false; other
                // text leaves the flag unchanged.
                if (charSequence == null || j3c.g1(charSequence)) {
                    searchFragment.getViewModel().inputState.searching.i(Boolean.FALSE);
                }
                return;
            case (byte) 7:
                WriteCommentDialog writeCommentDialog = (WriteCommentDialog) this.onEditableChanged;
                // The draft is saved only when dk6.c0 returns false for the stored and new text,
                // and the stored text is updated first. A null opinionId is saved as 0.
                if (!dk6.c0(writeCommentDialog.currentText, String.valueOf(charSequence))) {
                    writeCommentDialog.currentText = String.valueOf(charSequence);
                    CommentDraftViewModel draftViewModel = (CommentDraftViewModel) writeCommentDialog.draftViewModel.getValue();
                    long uid = writeCommentDialog.uid;
                    Long opinionId = writeCommentDialog.opinionId;
                    draftViewModel.saveDraft(uid, opinionId != null ? opinionId.longValue() : 0L, writeCommentDialog.currentText);
                }
                return;
            case (byte) 2:
                // Throws NullPointerException if the text is null.
                charSequence.getClass();
                LineInput lineInput = (LineInput) this.onEditableChanged;
                View clearButton = lineInput.clearButton;
                if (clearButton != null) {
                    // The clear button is visible only when the input is editable and non-empty.
                    clearButton.setVisibility(lineInput.editable && charSequence.length() > 0 ? 0 : 8);
                    lineInput.setInput(charSequence.toString());
                    // In the validator result, the first element is validity and the second is the
                    // hint shown in errorHintText.
                    eg9 pair = (eg9) lineInput.inputValidator.invoke(lineInput.getInput());
                    boolean booleanValue = (Boolean) pair.a;
                    String hint = (String) pair.b;
                    TextView textView = lineInput.errorHintText;
                    if (textView != null) {
                        textView.setText(hint);
                        jv4 onInputChange = lineInput.getOnInputChange();
                        if (onInputChange != null) {
                            onInputChange.invoke(new InputFieldState(lineInput.getInput(), booleanValue, false, null, null, 124));
                            return;
                        }
                        return;
                    }
                    // When errorHintText is null, setInput has already run before dk6.A0 is called
                    // and the throw occurs.
                    dk6.A0("errorHintText");
                    throw null;
                }
                // A null clearButton stops here, before any state changes.
                dk6.A0("clearButton");
                throw null;
            // These kinds handle text in afterTextChanged instead.
            case (byte) 0:
            case (byte) 1:
            case (byte) 5:
            case (byte) 6:
                return;
            // Any other kind treats the target as WriteOpinionDialog and stores the text as
            // pendingInput. A null text becomes "null" through String.valueOf.
            default:
                ((WriteOpinionDialog) this.onEditableChanged).pendingInput = String.valueOf(charSequence);
                return;
        }
    }
}
