/*
 * Holds one pending state-exit notification. The constructor stores the observer and the raw
 * buffer naming the state being left. invoke lifts that buffer to a String, calls onStateExit and
 * returns Unit.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class uniffiCallbackInterfaceStateMachineObserver$onStateExit$callback$makeCall$1 extends Lambda implements Function0 {
   final StateMachineObserver $uniffiObj;
   final RustBuffer.ByValue $leavingState;

   public uniffiCallbackInterfaceStateMachineObserver$onStateExit$callback$makeCall$1(StateMachineObserver uniffiObj, RustBuffer.ByValue leavingState) {
      super(0);
      this.$uniffiObj = uniffiObj;
      this.$leavingState = leavingState;
   }

   public final void callObserver() {
      // The lift runs here, so a failure in it skips onStateExit.
      this.$uniffiObj.onStateExit(FfiConverterString.INSTANCE.lift(this.$leavingState));
   }

   @Override
   public Object invoke() {
      this.callObserver();
      return Unit.INSTANCE;
   }
}
