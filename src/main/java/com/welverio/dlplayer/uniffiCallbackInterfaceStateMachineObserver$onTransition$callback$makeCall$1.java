/*
 * Holds one pending transition notification. The constructor keeps the observer and the raw
 * buffers for the previous and new state names. invoke lifts both buffers to Strings, calls
 * onTransition and returns Unit.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class uniffiCallbackInterfaceStateMachineObserver$onTransition$callback$makeCall$1 extends Lambda implements Function0 {
   final StateMachineObserver $uniffiObj;
   final RustBuffer.ByValue $previousState;
   final RustBuffer.ByValue $newState;

   public uniffiCallbackInterfaceStateMachineObserver$onTransition$callback$makeCall$1(StateMachineObserver uniffiObj, RustBuffer.ByValue previousState, RustBuffer.ByValue newState) {
      super(0);
      this.$uniffiObj = uniffiObj;
      this.$previousState = previousState;
      this.$newState = newState;
   }

   public final void callObserver() {
      // The previous state is lifted before the new one, and a failure in either lift skips
      // onTransition.
      this.$uniffiObj.onTransition(FfiConverterString.INSTANCE.lift(this.$previousState), FfiConverterString.INSTANCE.lift(this.$newState));
   }

   @Override
   public Object invoke() {
      this.callObserver();
      return Unit.INSTANCE;
   }
}
