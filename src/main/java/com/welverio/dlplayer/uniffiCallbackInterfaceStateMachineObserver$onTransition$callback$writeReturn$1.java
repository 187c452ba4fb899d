/*
 * Return writer for the transition callback. It receives the Unit from makeCall and writes
 * nothing, and every onTransition callback reuses the one INSTANCE.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class uniffiCallbackInterfaceStateMachineObserver$onTransition$callback$writeReturn$1 extends Lambda implements Function1 {
   public static final uniffiCallbackInterfaceStateMachineObserver$onTransition$callback$writeReturn$1 INSTANCE = new uniffiCallbackInterfaceStateMachineObserver$onTransition$callback$writeReturn$1();

   public uniffiCallbackInterfaceStateMachineObserver$onTransition$callback$writeReturn$1() {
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
