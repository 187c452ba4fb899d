package com.welverio.dlplayer;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/** Native callback slot of a foreign callback vtable. */
public interface UniffiCallbackInterfaceObserverMethod4 extends Callback {
    void callback(long uniffiHandle, int loopCount, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
