/*
 * Holds one pending state-entered notification. The constructor keeps the observer and the raw
 * state-name buffer. invoke lifts that buffer to a String, calls onStateEntered and returns Unit.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class uniffiCallbackInterfaceStateMachineObserver$onStateEntered$callback$makeCall$1 extends Lambda implements Function0 {
   final StateMachineObserver $uniffiObj;
   final RustBuffer.ByValue $enteringState;

   public uniffiCallbackInterfaceStateMachineObserver$onStateEntered$callback$makeCall$1(StateMachineObserver uniffiObj, RustBuffer.ByValue enteringState) {
      super(0);
      this.$uniffiObj = uniffiObj;
      this.$enteringState = enteringState;
   }

   public final void callObserver() {
      // A throwing lift keeps onStateEntered from being called.
      this.$uniffiObj.onStateEntered(FfiConverterString.INSTANCE.lift(this.$enteringState));
   }

   @Override
   public Object invoke() {
      this.callObserver();
      return Unit.INSTANCE;
   }
}
