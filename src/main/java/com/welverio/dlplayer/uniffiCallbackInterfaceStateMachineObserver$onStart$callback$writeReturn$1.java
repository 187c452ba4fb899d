/*
 * Return writer for the start callback. It receives the Unit from makeCall and does nothing with
 * it, and one shared INSTANCE serves every onStart callback.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class uniffiCallbackInterfaceStateMachineObserver$onStart$callback$writeReturn$1 extends Lambda implements Function1 {
   public static final uniffiCallbackInterfaceStateMachineObserver$onStart$callback$writeReturn$1 INSTANCE = new uniffiCallbackInterfaceStateMachineObserver$onStart$callback$writeReturn$1();

   public uniffiCallbackInterfaceStateMachineObserver$onStart$callback$writeReturn$1() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      // A value that is neither Unit nor null fails this cast.
      this.invoke((Unit)value);
      return Unit.INSTANCE;
   }

   public final void invoke(Unit it) {
      // Unit result: nothing to write back.
   }
}
