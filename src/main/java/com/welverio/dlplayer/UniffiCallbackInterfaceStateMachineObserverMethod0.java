package com.welverio.dlplayer;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/** Native callback slot of a foreign callback vtable. */
public interface UniffiCallbackInterfaceStateMachineObserverMethod0 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue inputName, byte oldValue, byte newValue, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
