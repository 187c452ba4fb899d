/*
 * Holds one Observer, given to the constructor, and calls its onLoadError method each time the
 * no-argument invoke runs, returning Unit so callers can use it as a Function0.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class uniffiCallbackInterfaceObserver$onLoadError$callback$makeCall$1 extends Lambda implements Function0 {
    final Observer $uniffiObj;

    public final void invoke_2() {
        this.$uniffiObj.onLoadError();
    }

    @Override
    public Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    /**
     * Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
     */
    public uniffiCallbackInterfaceObserver$onLoadError$callback$makeCall$1(Observer observer) {
        super(0);
        this.$uniffiObj = observer;
    }
}
