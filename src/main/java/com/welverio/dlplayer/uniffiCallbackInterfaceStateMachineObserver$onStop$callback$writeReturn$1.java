/*
 * Return writer for the stop callback. It accepts the Unit from makeCall and discards it, and the
 * single shared INSTANCE is used for every onStop callback.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class uniffiCallbackInterfaceStateMachineObserver$onStop$callback$writeReturn$1 extends Lambda implements Function1 {
   public static final uniffiCallbackInterfaceStateMachineObserver$onStop$callback$writeReturn$1 INSTANCE = new uniffiCallbackInterfaceStateMachineObserver$onStop$callback$writeReturn$1();

   public uniffiCallbackInterfaceStateMachineObserver$onStop$callback$writeReturn$1() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      // A value that is neither Unit nor null makes this cast throw ClassCastException.
      this.invoke((Unit)value);
      return Unit.INSTANCE;
   }

   public final void invoke(Unit it) {
      // Unit result: nothing to write back.
   }
}
