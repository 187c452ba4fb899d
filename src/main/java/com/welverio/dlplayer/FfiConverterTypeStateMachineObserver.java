/*
 * Passes StateMachineObserver objects across the native boundary as handles rather than by value.
 * Lowering and write go through lower, which stores the observer in the shared static handleMap
 * and wraps the returned long handle in a JNA Pointer. Lifting and read go through lift, which
 * uses that pointer's native value as the key back into the same map. The buffer forms carry the
 * handle as one 8-byte long.
 */
package com.welverio.dlplayer;

import com.sun.jna.Pointer;

/**
 * Lowering stores the Java StateMachineObserver in handleMap and passes only its handle as a pointer;
 * lifting looks the handle up again.
 */
public final class FfiConverterTypeStateMachineObserver implements com.welverio.dlplayer.FfiConverter<com.welverio.dlplayer.StateMachineObserver, com.sun.jna.Pointer> {
    @org.jetbrains.annotations.NotNull()
    public static final com.welverio.dlplayer.FfiConverterTypeStateMachineObserver INSTANCE = new com.welverio.dlplayer.FfiConverterTypeStateMachineObserver();
    /**
     * Shared by every lift and lower of this converter, so a handle made by lower is found again
     * by a later lift with the same number.
     */
    @org.jetbrains.annotations.NotNull()
    private static final com.welverio.dlplayer.UniffiHandleMap<com.welverio.dlplayer.StateMachineObserver> handleMap = new com.welverio.dlplayer.UniffiHandleMap<>();
    public static final int $stable = 8;
    
    private FfiConverterTypeStateMachineObserver() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.welverio.dlplayer.UniffiHandleMap<com.welverio.dlplayer.StateMachineObserver> getHandleMap$welverio_release() {
        return handleMap;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.welverio.dlplayer.StateMachineObserver lift(@org.jetbrains.annotations.NotNull()
    com.sun.jna.Pointer value) {
        // The pointer is never dereferenced; its address is only the key, so a Pointer built from
        // handle 5 looks up entry 5.
        return handleMap.get(Pointer.nativeValue(value));
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.welverio.dlplayer.StateMachineObserver liftFromRustBuffer(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.RustBuffer.ByValue rbuf) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.sun.jna.Pointer lower(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.StateMachineObserver value) {
        // The observer is kept in the handle map; only its handle crosses the boundary
        return new Pointer(handleMap.insert(value));
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.welverio.dlplayer.StateMachineObserver read(@org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        // Takes the 8-byte handle that write stores and resolves it through lift.
        return lift(new Pointer(buf.getLong()));
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.StateMachineObserver obj, @org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        // Goes through lower, so each write inserts the observer into the map and stores the
        // handle that insert returns.
        buf.putLong(Pointer.nativeValue(lower(obj)));
    }
    
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.StateMachineObserver value) {
        // One long, the size that read and write move.
        return 8L;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.welverio.dlplayer.RustBuffer.ByValue lowerIntoRustBuffer(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.StateMachineObserver value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
