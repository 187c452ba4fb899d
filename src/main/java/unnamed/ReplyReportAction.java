package unnamed;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The reply report confirm's 确定 (ReplyReportConfirm's dialog): MultiFunction's kind 13, moved word for word out of
 * that R8-merged class (its other kinds do not compile). It sends the report in the page's scope and closes the dialog.
 */
public final class ReplyReportAction implements Function1 {
   public final byte kind;
   public final Object first;
   public final Object second;

   public ReplyReportAction(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object p1) {
            Fragment reportRight = (Fragment)this.first;
            ReplyUiData menuAction = (ReplyUiData)this.second;
            DialogFragment dialog = (DialogFragment)p1;
            dialog.getClass();
            // The coroutine is launched in the fragment's scope before dismissal, so it keeps
            // running after the dialog closes.
            // ListUtils.getScopeOf (nowhere) is the fragment's lifecycleScope; SuspendTask6's kind 7 moved to ReplyReportTask.
            /*
            BuildersKt.launch(ListUtils.getScopeOf(reportRight), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask6((byte)7, null, menuAction));
            */
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(reportRight), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReplyReportTask(null, menuAction));
            dialog.dismiss();
            return Unit.INSTANCE;
   }
}
