/*
 * Return writer for the error callback. Because onError returns nothing, this single shared
 * instance takes the Unit from makeCall and discards it.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class uniffiCallbackInterfaceStateMachineObserver$onError$callback$writeReturn$1 extends Lambda implements Function1 {
   public static final uniffiCallbackInterfaceStateMachineObserver$onError$callback$writeReturn$1 INSTANCE = new uniffiCallbackInterfaceStateMachineObserver$onError$callback$writeReturn$1();

   public uniffiCallbackInterfaceStateMachineObserver$onError$callback$writeReturn$1() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      // The cast means a value that is neither Unit nor null raises ClassCastException.
      this.invoke((Unit)value);
      return Unit.INSTANCE;
   }

   public final void invoke(Unit it) {
      // Unit result: nothing to write back.
   }
}
