package com.welverio.dlplayer;

import unnamed.ArityLambda;
import unnamed.Producer;
import kotlin.Unit;

/**
 * Deferred call into onStateExit. The leavingState buffer is lifted at invoke time, inside the
 * caller's try block.
 */
final class uniffiCallbackInterfaceStateMachineObserver$onStateExit$callback$makeCall$1 extends ArityLambda implements Producer {
   final StateMachineObserver $uniffiObj;
   final RustBuffer.ByValue $leavingState;

   public uniffiCallbackInterfaceStateMachineObserver$onStateExit$callback$makeCall$1(StateMachineObserver uniffiObj, RustBuffer.ByValue leavingState) {
      super(0);
      this.$uniffiObj = uniffiObj;
      this.$leavingState = leavingState;
   }

   public final void callObserver() {
      this.$uniffiObj.onStateExit(FfiConverterString.INSTANCE.lift(this.$leavingState));
   }

   @Override
   public Object invoke() {
      this.callObserver();
      return Unit.INSTANCE;
   }
}
