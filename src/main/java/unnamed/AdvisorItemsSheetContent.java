package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The advisor items sheet's content. This was kind 8 of the merged ComposeContent3, the one
 * DispatchLambda15 builds; arg1 is the advisor type, arg2 the items, arg3 the dismiss callback.
 */
public final class AdvisorItemsSheetContent implements Function2 {
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;

   public AdvisorItemsSheetContent(Object first, Object second, Object third) {
      this.arg1 = first;
      this.arg2 = second;
      this.arg3 = third;
   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      Unit unit = Unit.INSTANCE;
      Object third = this.arg3;
      Object first = this.arg1;
      Object second = this.arg2;
            AdvisorType type = (AdvisorType) first;
            List items = (List) second;
            Function0 onDismiss = (Function0) third;
            Composer composer = (Composer) receiver;
            int changed = (Integer) argument;
            boolean shouldRender = (changed & 3) != 2;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
               FourMoneyScreens.AssessmentDialog(type, items, false, onDismiss, composerImpl, 384);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
   }
}
