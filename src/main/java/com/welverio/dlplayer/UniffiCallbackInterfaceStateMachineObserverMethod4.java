package com.welverio.dlplayer;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/** Native callback slot of a foreign callback vtable. */
public interface UniffiCallbackInterfaceStateMachineObserverMethod4 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue inputName, float oldValue, float newValue, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
