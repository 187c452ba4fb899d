/*
 * Return writer for the boolean-change callback. It receives the Unit produced by makeCall and
 * writes nothing anywhere. One shared INSTANCE serves every call.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class uniffiCallbackInterfaceStateMachineObserver$onBooleanInputValueChange$callback$writeReturn$1 extends Lambda implements Function1 {
   public static final uniffiCallbackInterfaceStateMachineObserver$onBooleanInputValueChange$callback$writeReturn$1 INSTANCE = new uniffiCallbackInterfaceStateMachineObserver$onBooleanInputValueChange$callback$writeReturn$1();

   public uniffiCallbackInterfaceStateMachineObserver$onBooleanInputValueChange$callback$writeReturn$1() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      // The cast accepts Unit or null. Any other value throws ClassCastException.
      this.invoke((Unit)value);
      return Unit.INSTANCE;
   }

   public final void invoke(Unit it) {
      // Unit result: nothing to write back.
   }
}
