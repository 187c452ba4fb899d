package com.welverio.dlplayer;

/**
 * Marker passed to the FFI objects' constructors that build an object without a native pointer.
 */
public final class NoPointer {
    public static final NoPointer INSTANCE = new NoPointer();

    private NoPointer() {
    }
}
