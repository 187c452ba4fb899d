package unnamed;

import android.app.Dialog;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.welvitra.android.yzyx.model.db.MaterialOpinion;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One callback class for several dialog observers; type picks the branch and is fixed at
 * construction.
 */
public final class FragmentStateHandler implements Function1 {
    public final WriteOpinionDialog fragment;
    public final byte type;

    public FragmentStateHandler(WriteOpinionDialog writeOpinionDialog, byte b) {
        this.type = b;
        this.fragment = writeOpinionDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        byte b = this.type;
        WriteOpinionDialog writeOpinionDialog = this.fragment;
        switch (b) {
            // Restores saved draft text and puts the cursor at its end; a null draft leaves the
            // input untouched.
            // Kinds 0 and 1 (the drafts' observers) stand quoted: the dialog's drafts (OpinionDraft, the opinion view
            // model's repository) stand nowhere, so nothing observes with them.
            /*
            case 0:
                OpinionDraft draft = (OpinionDraft) obj;
                FieldOptions fieldOptions = WriteOpinionDialog.FACTORY;
                if (draft != null) {
                    EditText editText = writeOpinionDialog.getBinding38().opinionInput;
                    editText.setText(draft.content);
                    editText.setSelection(editText.getText().length());
                }
                break;
            case 1:
                Object value = obj;
                FieldOptions fieldOptions2 = WriteOpinionDialog.FACTORY;
                if (value != null) {
                    // Only the two opinion-carrying item types yield text; any other type puts the
                    // exception's string into the input instead of throwing it.
                    if (value instanceof MaterialOpinionKey) {
                        value = ((MaterialOpinionKey) value).opinion;
                    } else {
                        value = value instanceof ClassOpinion ? ((ClassOpinion) value).opinion : new ClassCastException(MessageBuilder.withPrefix(value, "Unknown viewType "));
                    }
                    EditText editText2 = writeOpinionDialog.getBinding38().opinionInput;
                    editText2.setText(String.valueOf(value));
                    // Cursor moved to the end so further typing appends.
                    editText2.setSelection(editText2.getText().length());
                }
                break;
            */
            // The dialog's binding is getBinding() and its input inputText (getBinding38/opinionInput name nothing).
            // Kind 1 observes the material's draft: MaterialOpinionKey is the draft store's MaterialOpinion (model.db,
            // UserCommentViewModel's); ClassOpinion (the class drafts) stands in no built store, so its branch stays above;
            // MessageBuilder.withPrefix (out, no such member) is the prefix's string concatenation.
            case 1:
                Object value = obj;
                FieldOptions fieldOptions2 = WriteOpinionDialog.FACTORY;
                if (value != null) {
                    value = value instanceof MaterialOpinion ? ((MaterialOpinion) value).getOpinion() : new ClassCastException("Unknown viewType " + value);
                    EditText editText2 = writeOpinionDialog.getBinding().inputText;
                    editText2.setText(String.valueOf(value));
                    // Cursor moved to the end so further typing appends.
                    editText2.setSelection(editText2.getText().length());
                }
                break;
            case 2:
                Boolean loading = (Boolean) obj;
                FieldOptions fieldOptions3 = WriteOpinionDialog.FACTORY;
                // Submit is disabled while loading, which keeps a second submission from starting
                // mid-request.
                /*
                writeOpinionDialog.getBinding38().submitButton.setEnabled(!loading.booleanValue());
                */
                writeOpinionDialog.getBinding().submitButton.setEnabled(!loading.booleanValue());
                /*
                ZXLoadingView loadingView = writeOpinionDialog.getBinding38().loadingView;
                */
                ZXLoadingView loadingView = writeOpinionDialog.getBinding().loadingView;
                if (loading.booleanValue()) {
                    ViewUtils.showWithFade(loadingView, false);
                    break;
                } else {
                    ViewUtils.hideView(loadingView, false);
                    break;
                }
            // Any type above 2 is handled as the submit-success event.
            default:
                OneShotValue oneShotValue = (OneShotValue) obj;
                FieldOptions fieldOptions4 = WriteOpinionDialog.FACTORY;
                // Text and draft are cleared before dismissal so a reopened dialog starts empty.
                /*
                writeOpinionDialog.getBinding38().opinionInput.setText("");
                */
                writeOpinionDialog.getBinding().inputText.setText("");
                writeOpinionDialog.submitOpinion("");
                Object systemService = writeOpinionDialog.requireContext().getSystemService("input_method");
                // Fails fast if the input method service is unavailable.
                systemService.getClass();
                /*
                ((InputMethodManager) systemService).hideSoftInputFromWindow(writeOpinionDialog.getBinding38().opinionInput.getWindowToken(), 0);
                */
                ((InputMethodManager) systemService).hideSoftInputFromWindow(writeOpinionDialog.getBinding().inputText.getWindowToken(), 0);
                Dialog dialog = writeOpinionDialog.getDialog();
                // The dialog may already be gone, so a null dialog is skipped.
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
        }
        return unit;
    }
}
