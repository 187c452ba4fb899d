package unnamed;

import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.LineInput;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * One TextWatcher shared by several screens; kind picks which owner onEditableChanged is cast to
 * and which branch runs, so kind and owner type must always be paired.
 */
public final class MultiTypeTextWatcher implements TextWatcher {
    public final byte kind;
    public final Object onEditableChanged;

    public MultiTypeTextWatcher(byte b, Object obj) {
        this.kind = b;
        this.onEditableChanged = obj;
    }

    /**
     * The private onBefore/onText/onAfter hooks below have empty bodies and are never called from
     * the three TextWatcher callbacks.
     */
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
                // moved to CommonInputWatcher
                return;
            case (byte) 1:
                Pair result;
                EditAssetChannelDialog editAssetChannelDialog = (EditAssetChannelDialog) obj;
                // String.valueOf turns a null editable into the four-character text "null", so the
                // length check sees 4, not 0.
                String str2 = String.valueOf(editable);
                length = str2.length();
                // Empty is invalid but shows no message; 1 to 12 chars is valid; 13 or more is
                // invalid with the too-long message.
                if (length == 0) {
                    result = new Pair(Boolean.FALSE, "");
                } else if (1 <= length && length < 13) {
                    result = new Pair(Boolean.TRUE, "");
                } else {
                    result = new Pair(Boolean.FALSE, "字数过长");
                }
                DialogCompanion companion2 = EditAssetChannelDialog.Companion;
                AssetChannelViewModel viewModel = editAssetChannelDialog.getViewModel();
                boolean booleanValue = ((Boolean) result.a).booleanValue();
                viewModel.getClass();
                ed7 formState = viewModel.formState;
                ChannelFormState current = (ChannelFormState) formState.d();
                // The form state is updated only once it holds a value; before that the typed name
                // is not stored.
                if (current != null) {
                    formState.k(ChannelFormState.copy(current, 0L, str2, booleanValue, null, false, 121));
                }
                editAssetChannelDialog.getBinding().errorText.setText((CharSequence) result.b);
                TextView textView3 = editAssetChannelDialog.getBinding().errorText;
                // The error line is hidden whenever the input is valid, and shown, even with empty
                // text, otherwise.
                if (booleanValue) {
                    ViewAnimations.hide(textView3, false);
                } else {
                    ViewAnimations.show(textView3, false);
                }
                return;
            // case 5 moved to SmsCodeItemTextWatcher, case 6 to SmsCodeTextWatcher (the code input's cells and field).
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
            case (byte) 3:
                charSequence.getClass();
                MoneyInputDialog moneyInputDialog = (MoneyInputDialog) this.onEditableChanged;
                String str = charSequence.toString();
                str.getClass();
                moneyInputDialog.inputText = str;
                // Only the validity flag from the formatter result is used; its second value is
                // ignored here.
                boolean validateInput = (Boolean) ((Pair) moneyInputDialog.formatter.invoke(str)).getFirst();
                moneyInputDialog.updateInput(moneyInputDialog.inputText);
                moneyInputDialog.listener.invoke(new InputFieldState(moneyInputDialog.inputText, validateInput, false, null, null, 124));
                return;
            case (byte) 0:
            case (byte) 1:
            case (byte) 5:
            case (byte) 6:
                return;
            // The write-opinion dialog's kind (8) moved to OpinionTextWatcher.
            default:
                return;
        }
    }
}
