package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A pick in the reply rows' menu popup (ReplyListContent): MultiFunction's kind 11, moved word for word out of that
 * R8-merged class (its other kinds do not compile). The popup's state goes off, then the item goes to the row's handler.
 */
public final class ReplyMenuPick implements Function1 {
   public final byte kind;
   public final Object first;
   public final Object second;

   public ReplyMenuPick(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object p1) {
            MutableState isLoadingState = (MutableState)this.first;
            Function1 onItemGet = (Function1)this.second;
            ReplyMenuItem it = (ReplyMenuItem)p1;
            it.getClass();
            // Loading is cleared before the callback runs, so the callback sees the finished
            // state.
            isLoadingState.setValue(Boolean.FALSE);
            onItemGet.invoke(it);
            return Unit.INSTANCE;
   }
}
