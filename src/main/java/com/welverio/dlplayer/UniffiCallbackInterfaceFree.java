package com.welverio.dlplayer;

import com.sun.jna.Callback;

/** Native callback that releases a foreign object's handle. */
public interface UniffiCallbackInterfaceFree extends Callback {
    void callback(long handle) throws InternalException;
}
