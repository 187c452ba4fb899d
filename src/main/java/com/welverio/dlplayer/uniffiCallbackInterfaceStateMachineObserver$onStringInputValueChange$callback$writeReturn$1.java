/*
 * Return writer for the string-change callback. onStringInputValueChange returns nothing, so this
 * shared instance receives Unit and writes no value back.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class uniffiCallbackInterfaceStateMachineObserver$onStringInputValueChange$callback$writeReturn$1 extends Lambda implements Function1 {
   public static final uniffiCallbackInterfaceStateMachineObserver$onStringInputValueChange$callback$writeReturn$1 INSTANCE = new uniffiCallbackInterfaceStateMachineObserver$onStringInputValueChange$callback$writeReturn$1();

   public uniffiCallbackInterfaceStateMachineObserver$onStringInputValueChange$callback$writeReturn$1() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      // The cast accepts Unit or null and throws ClassCastException for other values, which then
      // propagates out of this bridge method.
      this.invoke((Unit)value);
      return Unit.INSTANCE;
   }

   public final void invoke(Unit it) {
      // Unit result: nothing to write back.
   }
}
