/*
 * Holds one pending boolean-input change. The constructor stores the observer and the raw native
 * arguments unchanged. invoke lifts those arguments, calls the observer and returns Unit for the
 * paired writeReturn step.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class uniffiCallbackInterfaceStateMachineObserver$onBooleanInputValueChange$callback$makeCall$1 extends Lambda implements Function0 {
   final StateMachineObserver $uniffiObj;
   final RustBuffer.ByValue $inputName;
   /**
    * These are raw bytes, not booleans. FfiConverterBoolean turns them into boolean values only
    * when callObserver runs.
    */
   final byte $oldValue;
   final byte $newValue;

   public uniffiCallbackInterfaceStateMachineObserver$onBooleanInputValueChange$callback$makeCall$1(StateMachineObserver uniffiObj, RustBuffer.ByValue inputName, byte oldValue, byte newValue) {
      super(0);
      this.$uniffiObj = uniffiObj;
      this.$inputName = inputName;
      this.$oldValue = oldValue;
      this.$newValue = newValue;
   }

   public final void callObserver() {
      StateMachineObserver observer = this.$uniffiObj;
      String inputName = FfiConverterString.INSTANCE.lift(this.$inputName);
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;
      boolean oldValue = converter.lift(this.$oldValue);
      boolean newValue = converter.lift(this.$newValue);
      // This call is reached only if all three lifts succeed. A throwing lift skips the observer,
      // and its exception propagates out of invoke.
      observer.onBooleanInputValueChange(inputName, oldValue, newValue);
   }

   @Override
   public Object invoke() {
      this.callObserver();
      return Unit.INSTANCE;
   }
}
