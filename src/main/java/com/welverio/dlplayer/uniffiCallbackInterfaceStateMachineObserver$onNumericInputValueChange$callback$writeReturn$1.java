/*
 * Return writer for the numeric-change callback. onNumericInputValueChange has no result, so this
 * shared instance receives Unit and writes nothing.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class uniffiCallbackInterfaceStateMachineObserver$onNumericInputValueChange$callback$writeReturn$1 extends Lambda implements Function1 {
   public static final uniffiCallbackInterfaceStateMachineObserver$onNumericInputValueChange$callback$writeReturn$1 INSTANCE = new uniffiCallbackInterfaceStateMachineObserver$onNumericInputValueChange$callback$writeReturn$1();

   public uniffiCallbackInterfaceStateMachineObserver$onNumericInputValueChange$callback$writeReturn$1() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      // The cast passes Unit or null and throws ClassCastException otherwise. This bridge method
      // then always returns Unit.
      this.invoke((Unit)value);
      return Unit.INSTANCE;
   }

   public final void invoke(Unit it) {
      // Unit result: nothing to write back.
   }
}
