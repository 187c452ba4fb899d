package com.welverio.dlplayer;

/**
 * Something holding a native resource that destroy frees (the player and its FFI objects).
 */
public interface Disposable {
    void destroy();
}
