/*
 * Return writer for the custom-event callback. onCustomEvent yields Unit, so this shared instance
 * accepts that value and writes no result back.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class uniffiCallbackInterfaceStateMachineObserver$onCustomEvent$callback$writeReturn$1 extends Lambda implements Function1 {
   public static final uniffiCallbackInterfaceStateMachineObserver$onCustomEvent$callback$writeReturn$1 INSTANCE = new uniffiCallbackInterfaceStateMachineObserver$onCustomEvent$callback$writeReturn$1();

   public uniffiCallbackInterfaceStateMachineObserver$onCustomEvent$callback$writeReturn$1() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      // Anything other than Unit or null fails this cast with ClassCastException. The callback's
      // catch block then turns that exception into an error status.
      this.invoke((Unit)value);
      return Unit.INSTANCE;
   }

   public final void invoke(Unit it) {
      // Unit result: nothing to write back.
   }
}
