package com.welverio.dlplayer;

import unnamed.ArityLambda;
import unnamed.Producer;
import kotlin.Unit;

/**
 * Deferred call into onStart. It has no payload to lift, only the observer found by handle.
 */
final class uniffiCallbackInterfaceStateMachineObserver$onStart$callback$makeCall$1 extends ArityLambda implements Producer {
   final StateMachineObserver $uniffiObj;

   public uniffiCallbackInterfaceStateMachineObserver$onStart$callback$makeCall$1(StateMachineObserver uniffiObj) {
      super(0);
      this.$uniffiObj = uniffiObj;
   }

   public final void callObserver() {
      this.$uniffiObj.onStart();
   }

   @Override
   public Object invoke() {
      this.callObserver();
      return Unit.INSTANCE;
   }
}
