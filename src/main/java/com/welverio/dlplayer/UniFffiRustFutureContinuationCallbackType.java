/*
 * JNA callback passing a USize value and a poll-result byte.
 */
package com.welverio.dlplayer;

import com.sun.jna.Callback;

public interface UniFffiRustFutureContinuationCallbackType extends Callback {
    void callback(USize data, byte pollResult);
}
