package unnamed;

import android.content.res.Resources;
import android.view.View;

import com.welvitra.android.yzyx.ui.page.pedia.TermExplainHostDialog;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;

/**
 * kind 0 handles a view click; every other kind handles a content height change.
 */
public final class TermExplainDialogLambda implements Function1 {
    public final TermExplainHostDialog dialog;
    public final byte kind;

    public TermExplainDialogLambda(TermExplainHostDialog dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                View it = (View) obj;
                KProperty[] properties = TermExplainHostDialog.delegatedProperties;
                it.getClass();
                NavController navController = this.dialog.navController;
                // NavController has no isAttached: the tap is the dialog's back (as its back press, TaskRunner 14): it goes back inside the dialog's graph and closes the dialog when there is nothing to pop; the tree's lines:
                /*
                // Dismisses when there is no nav controller or it is not attached.
                if (navController != null ? !navController.isAttached() : true) {
                */
                // Closes the dialog when there is no controller or nothing to pop.
                if (navController != null ? !navController.popBackStack() : true) {
                    this.dialog.dismiss();
                }
                return Unit.INSTANCE;
            }
            default: {
                RxContentHeight event = (RxContentHeight) obj;
                KProperty[] properties = TermExplainHostDialog.delegatedProperties;
                event.getClass();
                int height = event.height;
                // Caps the height at 67% of the screen height, truncated to int. If dpToPx returns
                // 2000, the cap is 1340.
                int maxHeight = (int) ((int) AppUiKt2.dpToPx(Resources.getSystem().getConfiguration().screenHeightDp) * 0.67d);
                if (height > maxHeight) {
                    height = maxHeight;
                }
                int heightDelta = height - this.dialog.getBinding20().container.getHeight();
                // An unchanged height launches no reveal job.
                if (heightDelta != 0) {
                    // Quoted: the reveal (TermExplainRevealJob, out: BackgroundTaskRunner, its transition helper stand nowhere) is not run, and nothing built posts the height yet; the tree's line:
                    /*
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.dialog), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TermExplainRevealJob(this.dialog, height, heightDelta, null, (byte) 1));
                    */
                }
                return Unit.INSTANCE;
            }
        }
    }
}
