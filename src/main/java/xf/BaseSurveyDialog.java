package xf;

import android.os.Bundle;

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
}
