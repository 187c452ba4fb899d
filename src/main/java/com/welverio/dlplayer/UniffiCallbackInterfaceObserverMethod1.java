package com.welverio.dlplayer;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/** Native callback slot of a foreign callback vtable. */
public interface UniffiCallbackInterfaceObserverMethod1 extends Callback {
    void callback(long uniffiHandle, float frameNo, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
