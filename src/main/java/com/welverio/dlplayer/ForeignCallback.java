/*
 * JNA callback receiving a handle, callback number, byte data and output buffer.
 */
package com.welverio.dlplayer;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface ForeignCallback extends Callback {
    int invoke(long handle, int callback, Pointer data, int len, RustBufferByReference outBuf);
}
