/*
 * Holds one pending error notification. It captures the observer and the message buffer at
 * construction. Only when invoke runs does it lift the buffer into a String, hand it to onError
 * and return Unit.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class uniffiCallbackInterfaceStateMachineObserver$onError$callback$makeCall$1 extends Lambda implements Function0 {
   final StateMachineObserver $uniffiObj;
   final RustBuffer.ByValue $message;

   public uniffiCallbackInterfaceStateMachineObserver$onError$callback$makeCall$1(StateMachineObserver uniffiObj, RustBuffer.ByValue message) {
      super(0);
      this.$uniffiObj = uniffiObj;
      this.$message = message;
   }

   public final void callObserver() {
      // If the lift throws, onError is not called.
      this.$uniffiObj.onError(FfiConverterString.INSTANCE.lift(this.$message));
   }

   @Override
   public Object invoke() {
      this.callObserver();
      return Unit.INSTANCE;
   }
}
