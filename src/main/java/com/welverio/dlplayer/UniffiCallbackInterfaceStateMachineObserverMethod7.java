package com.welverio.dlplayer;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/** Native callback slot of a foreign callback vtable. */
public interface UniffiCallbackInterfaceStateMachineObserverMethod7 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue leavingState, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
