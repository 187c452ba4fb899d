/*
 * Return writer for the state-exit callback. It takes the Unit that makeCall produces and writes
 * nothing, and every onStateExit callback reuses the one INSTANCE.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class uniffiCallbackInterfaceStateMachineObserver$onStateExit$callback$writeReturn$1 extends Lambda implements Function1 {
   public static final uniffiCallbackInterfaceStateMachineObserver$onStateExit$callback$writeReturn$1 INSTANCE = new uniffiCallbackInterfaceStateMachineObserver$onStateExit$callback$writeReturn$1();

   public uniffiCallbackInterfaceStateMachineObserver$onStateExit$callback$writeReturn$1() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      // Values other than Unit or null fail this cast.
      this.invoke((Unit)value);
      return Unit.INSTANCE;
   }

   public final void invoke(Unit it) {
      // Unit result: nothing to write back.
   }
}
