package com.welverio.dlplayer;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/** Native callback slot of a foreign callback vtable. */
public interface UniffiCallbackInterfaceStateMachineObserverMethod3 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue inputName, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
