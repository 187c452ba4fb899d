/*
 * Holds one pending custom-event notification. The constructor keeps the observer and the message
 * buffer. invoke lifts the buffer to a String with FfiConverterString, passes it to onCustomEvent
 * and returns Unit.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class uniffiCallbackInterfaceStateMachineObserver$onCustomEvent$callback$makeCall$1 extends Lambda implements Function0 {
   final StateMachineObserver $uniffiObj;
   final RustBuffer.ByValue $message;

   public uniffiCallbackInterfaceStateMachineObserver$onCustomEvent$callback$makeCall$1(StateMachineObserver uniffiObj, RustBuffer.ByValue message) {
      super(0);
      this.$uniffiObj = uniffiObj;
      this.$message = message;
   }

   public final void callObserver() {
      // A lift failure throws before onCustomEvent is reached.
      this.$uniffiObj.onCustomEvent(FfiConverterString.INSTANCE.lift(this.$message));
   }

   @Override
   public Object invoke() {
      this.callObserver();
      return Unit.INSTANCE;
   }
}
