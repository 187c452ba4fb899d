/*
 * Holds one pending input-fired notification. The constructor stores the observer and the raw
 * input-name buffer. invoke lifts the name into a String, calls onInputFired and returns Unit.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class uniffiCallbackInterfaceStateMachineObserver$onInputFired$callback$makeCall$1 extends Lambda implements Function0 {
   final StateMachineObserver $uniffiObj;
   final RustBuffer.ByValue $inputName;

   public uniffiCallbackInterfaceStateMachineObserver$onInputFired$callback$makeCall$1(StateMachineObserver uniffiObj, RustBuffer.ByValue inputName) {
      super(0);
      this.$uniffiObj = uniffiObj;
      this.$inputName = inputName;
   }

   public final void callObserver() {
      // Lifting waits until this point, so a failing lift surfaces from invoke, not from the
      // constructor.
      this.$uniffiObj.onInputFired(FfiConverterString.INSTANCE.lift(this.$inputName));
   }

   @Override
   public Object invoke() {
      this.callObserver();
      return Unit.INSTANCE;
   }
}
