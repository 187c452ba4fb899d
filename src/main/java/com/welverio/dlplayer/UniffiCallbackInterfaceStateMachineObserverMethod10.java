package com.welverio.dlplayer;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/** Native callback slot of a foreign callback vtable. */
public interface UniffiCallbackInterfaceStateMachineObserverMethod10 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue previousState, RustBuffer.ByValue newState, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
