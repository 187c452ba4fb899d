package com.welverio.dlplayer;

import com.sun.jna.ptr.ByReference;

/**
 * A RustBuffer passed by reference (16 bytes: capacity, length and data pointer), the out
 * parameter of ForeignCallback.
 */
public final class RustBufferByReference extends ByReference {
    public RustBufferByReference() {
        super(16);
    }
}
