package unnamed;

import androidx.activity.ComponentDialog;
import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.DialogFragment;

import kotlin.jvm.functions.Function0;

/**
 * The sheets' system back: QuickCreateAccountDialog's BackPressHelper.onBackPressed(this, its nav step), which
 * TermExplainHostDialog calls as ParentEntity.attach(this, its nav step). It stands nowhere in the tree under either
 * name; written from these two callers. Each hands its sheet and the step its own back arrow takes (back through the
 * sheet's child pages, closing the sheet at the root), which the back press runs, while the sheet's view lives, in
 * place of the dialog's own cancel.
 */
public final class BackPressHelper {
    public static void onBackPressed(DialogFragment fragment, final Function0 action) {
        ((ComponentDialog) fragment.requireDialog()).getOnBackPressedDispatcher().addCallback(fragment.getViewLifecycleOwner(),
                new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        action.invoke();
                    }
                });
    }
}
