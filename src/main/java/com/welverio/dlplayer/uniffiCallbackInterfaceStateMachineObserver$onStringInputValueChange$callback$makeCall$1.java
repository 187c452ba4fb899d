/*
 * Holds one pending string-input change. The constructor stores the observer and three raw
 * buffers: the input name, the old value and the new value. invoke lifts each buffer into a
 * String, calls onStringInputValueChange and returns Unit.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class uniffiCallbackInterfaceStateMachineObserver$onStringInputValueChange$callback$makeCall$1 extends Lambda implements Function0 {
   final StateMachineObserver $uniffiObj;
   final RustBuffer.ByValue $inputName;
   final RustBuffer.ByValue $oldValue;
   final RustBuffer.ByValue $newValue;

   public uniffiCallbackInterfaceStateMachineObserver$onStringInputValueChange$callback$makeCall$1(StateMachineObserver uniffiObj, RustBuffer.ByValue inputName, RustBuffer.ByValue oldValue, RustBuffer.ByValue newValue) {
      super(0);
      this.$uniffiObj = uniffiObj;
      this.$inputName = inputName;
      this.$oldValue = oldValue;
      this.$newValue = newValue;
   }

   public final void callObserver() {
      // Java evaluates the three lifts left to right, starting with the name. If any lift throws,
      // the later buffers are not lifted and the observer is not called.
      this.$uniffiObj.onStringInputValueChange(FfiConverterString.INSTANCE.lift(this.$inputName), FfiConverterString.INSTANCE.lift(this.$oldValue), FfiConverterString.INSTANCE.lift(this.$newValue));
   }

   @Override
   public Object invoke() {
      this.callObserver();
      return Unit.INSTANCE;
   }
}
