package com.welverio.dlplayer;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/** Native callback slot of a foreign callback vtable. */
public interface UniffiCallbackInterfaceStateMachineObserverMethod9 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue inputName, RustBuffer.ByValue oldValue, RustBuffer.ByValue newValue, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
