/*
 * One shared instance accepts the Unit that an onRender call produces and ignores it, since there
 * is nothing to write back.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class uniffiCallbackInterfaceObserver$onRender$callback$writeReturn$1 extends Lambda implements Function1 {
    public static final uniffiCallbackInterfaceObserver$onRender$callback$writeReturn$1 INSTANCE = new uniffiCallbackInterfaceObserver$onRender$callback$writeReturn$1();

    public final void invoke(Unit unit) {
        // A Unit result has nothing to hand back to the native side
    }

    /**
     * Casting to Unit means a non-Unit argument throws ClassCastException; the method then returns
     * Unit as Function1 requires.
     */
    @Override
    public Object invoke(Object o) {
        invoke((Unit) o);
        return Unit.INSTANCE;
    }

    public uniffiCallbackInterfaceObserver$onRender$callback$writeReturn$1() {
        super(1);
    }
}
