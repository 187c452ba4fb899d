/*
 * Holds one pending start notification. It keeps only the observer, since onStart takes no
 * arguments. invoke calls onStart and returns Unit for the paired writeReturn step.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class uniffiCallbackInterfaceStateMachineObserver$onStart$callback$makeCall$1 extends Lambda implements Function0 {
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
