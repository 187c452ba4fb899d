package da;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * A tap listener chosen by kind (R8 merged several under this name; written from the built caller). Kind 16 is the
 * new-user survey's close icon (NewUserSurveyDialog's ivClose): it closes the dialog. The other kinds' bodies are in
 * no file.
 */
public final class ChoiceClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ChoiceClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 16) {
            ((DialogFragment) this.target).dismiss();
        }
    }
}
