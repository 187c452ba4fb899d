package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;

public final class PointerEventLambda implements PointerInputEventHandler {
   public final byte variant;
   public final MutableState firstHolder;
   public final MutableState secondHolder;
   public final ReplyDetailView view;
   public final ReplyUiData reply;

   public PointerEventLambda(MutableState firstHolder, MutableState secondHolder, ReplyDetailView view, ReplyUiData reply, byte variant) {
      this.variant = variant;
      this.firstHolder = firstHolder;
      this.secondHolder = secondHolder;
      this.view = view;
      this.reply = reply;
   }

   @Override
   // KeyedValueSource is Compose's PointerInputScope (the handler's receiver).
   /*
   public final Object invoke(KeyedValueSource source, Continuation continuation) {
   */
   public final Object invoke(PointerInputScope source, Continuation continuation) {
      byte variant = this.variant;
      Object unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ReplyUiData reply = this.reply;
      ReplyDetailView view = this.view;
      MutableState secondHolder = this.secondHolder;
      MutableState firstHolder = this.firstHolder;
      switch(variant) {
      case 0: {
         Object result = PointerCoroutines.runParallel(source, null, new LongPressHandler(firstHolder, secondHolder, (byte)4), null, new ReplyStatusHandler(view, reply, (byte)2), continuation, 5);
         // A COROUTINE_SUSPENDED result is returned as is so the pointer coroutine suspends. Once
         // runParallel completes, Unit is returned instead of its value.
         return result == suspended ? result : unit;
      }
      // Every variant other than 0 takes this branch, which differs only in the handler variants.
      default: {
         Object result = PointerCoroutines.runParallel(source, null, new LongPressHandler(firstHolder, secondHolder, (byte)5), null, new ReplyStatusHandler(view, reply, (byte)3), continuation, 5);
         return result == suspended ? result : unit;
      }
      }
   }
}
