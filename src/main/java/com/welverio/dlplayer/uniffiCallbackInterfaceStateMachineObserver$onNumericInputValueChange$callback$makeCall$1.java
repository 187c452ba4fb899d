/*
 * Holds one pending numeric-input change. The constructor stores the observer, the raw name buffer
 * and both float values. invoke lifts the name with FfiConverterString and the floats with
 * FfiConverterFloat, then calls onNumericInputValueChange and returns Unit.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class uniffiCallbackInterfaceStateMachineObserver$onNumericInputValueChange$callback$makeCall$1 extends Lambda implements Function0 {
   final StateMachineObserver $uniffiObj;
   final RustBuffer.ByValue $inputName;
   /**
    * The floats arrive as primitives but still pass through FfiConverterFloat.lift before use.
    */
   final float $oldValue;
   final float $newValue;

   public uniffiCallbackInterfaceStateMachineObserver$onNumericInputValueChange$callback$makeCall$1(StateMachineObserver uniffiObj, RustBuffer.ByValue inputName, float oldValue, float newValue) {
      super(0);
      this.$uniffiObj = uniffiObj;
      this.$inputName = inputName;
      this.$oldValue = oldValue;
      this.$newValue = newValue;
   }

   public final void callObserver() {
      StateMachineObserver observer = this.$uniffiObj;
      String inputName = FfiConverterString.INSTANCE.lift(this.$inputName);
      FfiConverterFloat converter = FfiConverterFloat.INSTANCE;
      float oldValue = converter.lift(this.$oldValue);
      float newValue = converter.lift(this.$newValue);
      // This call is not reached if any of the three lifts throws.
      observer.onNumericInputValueChange(inputName, oldValue, newValue);
   }

   @Override
   public Object invoke() {
      this.callObserver();
      return Unit.INSTANCE;
   }
}
