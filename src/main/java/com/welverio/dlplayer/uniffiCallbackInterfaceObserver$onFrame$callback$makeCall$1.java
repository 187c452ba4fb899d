/*
 * Captures an Observer and a float frame value at construction; each no-argument invoke passes
 * that float through FfiConverterFloat.lift and hands the result to the Observer's onFrame.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class uniffiCallbackInterfaceObserver$onFrame$callback$makeCall$1 extends Lambda implements Function0 {
    final Observer $uniffiObj;
    final float $frameNo;

    public final void invoke_2() {
        // The float is lifted here at call time, not when the lambda is built.
        this.$uniffiObj.onFrame(FfiConverterFloat.INSTANCE.lift(this.$frameNo));
    }

    @Override
    public Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public uniffiCallbackInterfaceObserver$onFrame$callback$makeCall$1(Observer observer, float frameNo) {
        super(0);
        this.$uniffiObj = observer;
        this.$frameNo = frameNo;
    }
}
