package xf;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

/**
 * The survey dialogs' base (NewUserSurveyDialog extends it; written from it): a dialog fragment that a subclass keeps
 * from being closed by the back key or a tap outside by answering false from isDismissible (the new-user survey: "only
 * the close icon or a choice ends it").
 */
public abstract class BaseSurveyDialog extends DialogFragment {
    public boolean isDismissible() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setCancelable(isDismissible());
    }

    /** The survey layouts' roots are as wide as their parent: the dialog's window takes the screen's width. */
    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
