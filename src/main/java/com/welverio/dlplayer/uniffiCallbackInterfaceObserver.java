/*
 * Routes calls that arrive from the native library to Java Observer objects. One vtable struct
 * holds a handler singleton for each of the eight Observer methods plus a free handler, and
 * register passes that struct to the library's init function. Every Observer handler takes a long
 * handle, looks up the Observer in FfiConverterTypeObserver's handle map, wraps the call and any
 * argument in a makeCall lambda, runs it, and passes the Unit result to the matching writeReturn
 * lambda. An Exception thrown by the Observer is written into the call status. The free handler
 * removes handles from that same map, which is the only state the handlers share.
 */
package com.welverio.dlplayer;

import com.sun.jna.Pointer;

import kotlin.Unit;

public final class uniffiCallbackInterfaceObserver {
    /**
     * Sole instance; the private constructor stops anyone from making another.
     */
    public static final uniffiCallbackInterfaceObserver INSTANCE = new uniffiCallbackInterfaceObserver();

    /**
     * Slots are filled in the order the struct's constructor takes them: the eight Observer
     * handlers from onComplete through onStop, then uniffiFree last. Keeping the struct in a
     * static field keeps it and the handler objects it points to reachable while this class is
     * loaded, which JNA callbacks need so that native code can keep calling them.
     */
    private static UniffiVTableCallbackInterfaceObserver.UniffiByValue vtable = new UniffiVTableCallbackInterfaceObserver.UniffiByValue(onComplete.INSTANCE, onFrame.INSTANCE, onLoad.INSTANCE, onLoadError.INSTANCE, onLoop.INSTANCE, onPause.INSTANCE, onPlay.INSTANCE, onRender.INSTANCE, onStop.INSTANCE, uniffiFree.INSTANCE);

    private uniffiCallbackInterfaceObserver() {
    }

    /**
     * Returns whichever struct is current, including one swapped in through setVtable.
     */
    public final UniffiVTableCallbackInterfaceObserver.UniffiByValue getVtable$welverio_release() {
        return vtable;
    }

    /**
     * Passes the struct that is current at this moment. A struct set through setVtable afterwards
     * does not reach the native side unless register is called again.
     */
    public final void register$welverio_release(UniffiLib lib) {
        lib.uniffi_welverio_player_fn_init_callback_vtable_observer(vtable);
    }

    /**
     * Replaces the static struct only on the Java side; call register afterwards if the native
     * side should use the new one.
     */
    public final void setVtable$welverio_release(UniffiVTableCallbackInterfaceObserver.UniffiByValue uniffiByValue) {
        vtable = uniffiByValue;
    }

    /**
     * Handler for the first slot. It holds no state, so one shared instance serves every call,
     * from any handle.
     */
    public static final class onComplete implements UniffiCallbackInterfaceObserverMethod0 {
        public static final onComplete INSTANCE = new onComplete();

        private onComplete() {
        }

        /**
         * Gets the handle standing for an Observer and a status struct; the status is the only
         * channel for reporting failure back to the caller.
         */
        @Override
        public void callback(long handle, Pointer pointer, UniffiRustCallStatus uniffiRustCallStatus) {
            FfiConverterTypeObserver ffiConverterTypeObserver = FfiConverterTypeObserver.INSTANCE;
            // The handle must have been stored in this map and not yet removed by uniffiFree for
            // this lookup to yield the Observer it stands for.
            Observer value = ffiConverterTypeObserver.getHandleMap$welverio_release().get(handle);
            try {
                // Runs onComplete on the Observer. If it throws an Exception, writeReturn is
                // skipped and control goes to the catch.
                Unit returnValue = (new uniffiCallbackInterfaceObserver$onComplete$callback$makeCall$1(value)).invoke();
                uniffiCallbackInterfaceObserver$onComplete$callback$writeReturn$1 writeReturn = uniffiCallbackInterfaceObserver$onComplete$callback$writeReturn$1.INSTANCE;
                writeReturn.invoke(returnValue);
            } catch (Exception e) {
                // Failure sets the code to 2 and stores the exception's toString text, for example
                // "java.lang.IllegalStateException: not ready", in error_buf after
                // FfiConverterString lowers it.
                uniffiRustCallStatus.code = 2;
                uniffiRustCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
            }
        }
    }

    /**
     * Second slot. The flow matches onComplete, except that the float frame value from the native
     * call is carried into the lambda.
     */
    public static final class onFrame implements UniffiCallbackInterfaceObserverMethod1 {
        public static final onFrame INSTANCE = new onFrame();

        private onFrame() {
        }

        @Override
        public void callback(long handle, float floatValue, Pointer pointer, UniffiRustCallStatus status) {
            FfiConverterTypeObserver ffiConverterTypeObserver = FfiConverterTypeObserver.INSTANCE;
            Observer value = ffiConverterTypeObserver.getHandleMap$welverio_release().get(handle);
            try {
                // The float is stored unconverted; the lambda lifts it when it runs, just before
                // onFrame is called.
                uniffiCallbackInterfaceObserver$onFrame$callback$makeCall$1 makeCall = new uniffiCallbackInterfaceObserver$onFrame$callback$makeCall$1(value, floatValue);
                Unit invoke = makeCall.invoke();
                uniffiCallbackInterfaceObserver$onFrame$callback$writeReturn$1 writeReturn = uniffiCallbackInterfaceObserver$onFrame$callback$writeReturn$1.INSTANCE;
                writeReturn.invoke(invoke);
            } catch (Exception e) {
                status.code = 2;
                status.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
            }
        }
    }

    /**
     * Third slot: the same flow with no argument, calling onLoad on the Observer found for the
     * handle.
     */
    public static final class onLoad implements UniffiCallbackInterfaceObserverMethod2 {
        public static final onLoad INSTANCE = new onLoad();

        private onLoad() {
        }

        @Override
        public void callback(long handle, Pointer pointer, UniffiRustCallStatus status) {
            FfiConverterTypeObserver ffiConverterTypeObserver = FfiConverterTypeObserver.INSTANCE;
            Observer value = ffiConverterTypeObserver.getHandleMap$welverio_release().get(handle);
            try {
                Unit returnValue = (new uniffiCallbackInterfaceObserver$onLoad$callback$makeCall$1(value)).invoke();
                uniffiCallbackInterfaceObserver$onLoad$callback$writeReturn$1 writeReturn = uniffiCallbackInterfaceObserver$onLoad$callback$writeReturn$1.INSTANCE;
                writeReturn.invoke(returnValue);
            } catch (Exception e) {
                status.code = 2;
                status.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
            }
        }
    }

    /**
     * Fourth slot: the same flow with no argument, calling onLoadError.
     */
    public static final class onLoadError implements UniffiCallbackInterfaceObserverMethod3 {
        public static final onLoadError INSTANCE = new onLoadError();

        private onLoadError() {
        }

        @Override
        public void callback(long handle, Pointer pointer, UniffiRustCallStatus status) {
            FfiConverterTypeObserver ffiConverterTypeObserver = FfiConverterTypeObserver.INSTANCE;
            Observer value = ffiConverterTypeObserver.getHandleMap$welverio_release().get(handle);
            try {
                Unit returnValue = (new uniffiCallbackInterfaceObserver$onLoadError$callback$makeCall$1(value)).invoke();
                uniffiCallbackInterfaceObserver$onLoadError$callback$writeReturn$1 writeReturn = uniffiCallbackInterfaceObserver$onLoadError$callback$writeReturn$1.INSTANCE;
                writeReturn.invoke(returnValue);
            } catch (Exception e) {
                status.code = 2;
                status.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
            }
        }
    }

    /**
     * Fifth slot. The loop count arrives as a Java int and reaches the Observer only after the
     * lambda passes it through FfiConverterUInt.lift_OGnWXxg.
     */
    public static final class onLoop implements UniffiCallbackInterfaceObserverMethod4 {
        public static final onLoop INSTANCE = new onLoop();

        private onLoop() {
        }

        @Override
        public void callback(long handle, int loopCount, Pointer pointer, UniffiRustCallStatus status) {
            FfiConverterTypeObserver ffiConverterTypeObserver = FfiConverterTypeObserver.INSTANCE;
            Observer value = ffiConverterTypeObserver.getHandleMap$welverio_release().get(handle);
            try {
                // The count is captured exactly as it arrived; any conversion happens inside the
                // lambda, so a failure during conversion is also written to the status.
                uniffiCallbackInterfaceObserver$onLoop$callback$makeCall$1 makeCall = new uniffiCallbackInterfaceObserver$onLoop$callback$makeCall$1(value, loopCount);
                Unit invoke = makeCall.invoke();
                uniffiCallbackInterfaceObserver$onLoop$callback$writeReturn$1 writeReturn = uniffiCallbackInterfaceObserver$onLoop$callback$writeReturn$1.INSTANCE;
                writeReturn.invoke(invoke);
            } catch (Exception e) {
                status.code = 2;
                status.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
            }
        }
    }

    /**
     * Sixth slot: the same flow with no argument, calling onPause.
     */
    public static final class onPause implements UniffiCallbackInterfaceObserverMethod5 {
        public static final onPause INSTANCE = new onPause();

        private onPause() {
        }

        @Override
        public void callback(long handle, Pointer pointer, UniffiRustCallStatus status) {
            FfiConverterTypeObserver ffiConverterTypeObserver = FfiConverterTypeObserver.INSTANCE;
            Observer value = ffiConverterTypeObserver.getHandleMap$welverio_release().get(handle);
            try {
                Unit returnValue = (new uniffiCallbackInterfaceObserver$onPause$callback$makeCall$1(value)).invoke();
                uniffiCallbackInterfaceObserver$onPause$callback$writeReturn$1 writeReturn = uniffiCallbackInterfaceObserver$onPause$callback$writeReturn$1.INSTANCE;
                writeReturn.invoke(returnValue);
            } catch (Exception e) {
                status.code = 2;
                status.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
            }
        }
    }

    /**
     * Seventh slot: the same flow with no argument, calling onPlay.
     */
    public static final class onPlay implements UniffiCallbackInterfaceObserverMethod6 {
        public static final onPlay INSTANCE = new onPlay();

        private onPlay() {
        }

        @Override
        public void callback(long handle, Pointer pointer, UniffiRustCallStatus status) {
            FfiConverterTypeObserver ffiConverterTypeObserver = FfiConverterTypeObserver.INSTANCE;
            Observer value = ffiConverterTypeObserver.getHandleMap$welverio_release().get(handle);
            try {
                Unit returnValue = (new uniffiCallbackInterfaceObserver$onPlay$callback$makeCall$1(value)).invoke();
                uniffiCallbackInterfaceObserver$onPlay$callback$writeReturn$1 writeReturn = uniffiCallbackInterfaceObserver$onPlay$callback$writeReturn$1.INSTANCE;
                writeReturn.invoke(returnValue);
            } catch (Exception e) {
                status.code = 2;
                status.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
            }
        }
    }

    /**
     * Eighth slot. Like onFrame, it carries a float frame value, which the lambda lifts before
     * calling onRender.
     */
    public static final class onRender implements UniffiCallbackInterfaceObserverMethod7 {
        public static final onRender INSTANCE = new onRender();

        private onRender() {
        }

        @Override
        public void callback(long handle, float frameNo, Pointer pointer, UniffiRustCallStatus status) {
            FfiConverterTypeObserver ffiConverterTypeObserver = FfiConverterTypeObserver.INSTANCE;
            Observer value = ffiConverterTypeObserver.getHandleMap$welverio_release().get(handle);
            try {
                uniffiCallbackInterfaceObserver$onRender$callback$makeCall$1 makeCall = new uniffiCallbackInterfaceObserver$onRender$callback$makeCall$1(value, frameNo);
                Unit invoke = makeCall.invoke();
                uniffiCallbackInterfaceObserver$onRender$callback$writeReturn$1 writeReturn = uniffiCallbackInterfaceObserver$onRender$callback$writeReturn$1.INSTANCE;
                writeReturn.invoke(invoke);
            } catch (Exception e) {
                status.code = 2;
                status.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
            }
        }
    }

    /**
     * Ninth and last Observer slot: the same flow with no argument, calling onStop.
     */
    public static final class onStop implements UniffiCallbackInterfaceObserverMethod8 {
        public static final onStop INSTANCE = new onStop();

        private onStop() {
        }

        @Override
        public void callback(long handle, Pointer pointer, UniffiRustCallStatus status) {
            FfiConverterTypeObserver ffiConverterTypeObserver = FfiConverterTypeObserver.INSTANCE;
            Observer value = ffiConverterTypeObserver.getHandleMap$welverio_release().get(handle);
            try {
                Unit returnValue = (new uniffiCallbackInterfaceObserver$onStop$callback$makeCall$1(value)).invoke();
                uniffiCallbackInterfaceObserver$onStop$callback$writeReturn$1 writeReturn = uniffiCallbackInterfaceObserver$onStop$callback$writeReturn$1.INSTANCE;
                writeReturn.invoke(returnValue);
            } catch (Exception e) {
                status.code = 2;
                status.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
            }
        }
    }

    /**
     * Final slot. It takes only a handle and removes that handle's Observer from the map that all
     * eight handlers read, so it should run only after every other call for that handle. It has no
     * status struct and catches nothing.
     */
    public static final class uniffiFree implements UniffiCallbackInterfaceFree {
        public static final uniffiFree INSTANCE = new uniffiFree();

        private uniffiFree() {
        }

        @Override
        public void callback(long handle) throws InternalException {
            FfiConverterTypeObserver ffiConverterTypeObserver = FfiConverterTypeObserver.INSTANCE;
            ffiConverterTypeObserver.getHandleMap$welverio_release().remove(handle);
        }
    }
}
