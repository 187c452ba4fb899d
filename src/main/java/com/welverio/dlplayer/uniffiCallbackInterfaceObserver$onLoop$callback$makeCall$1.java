/*
 * Captures an Observer and an int loop count at construction; each no-argument invoke passes the
 * int through FfiConverterUInt.lift_OGnWXxg and gives the result to the Observer's onLoop_WZ4Q5Ns.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class uniffiCallbackInterfaceObserver$onLoop$callback$makeCall$1 extends Lambda implements Function0 {
    final Observer $uniffiObj;
    final int $loopCount;

    public final void invoke_2() {
        // The int is stored exactly as received and converted only here, when the call runs.
        this.$uniffiObj.onLoop_WZ4Q5Ns(FfiConverterUInt.INSTANCE.lift_OGnWXxg(this.$loopCount));
    }

    @Override
    public Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public uniffiCallbackInterfaceObserver$onLoop$callback$makeCall$1(Observer observer, int loopCount) {
        super(0);
        this.$uniffiObj = observer;
        this.$loopCount = loopCount;
    }
}
