package com.welverio.dlplayer;

/** An unexpected failure reported by the native player. */
public class InternalException extends Exception {
    public InternalException(String message) {
        super(message);
    }
}
