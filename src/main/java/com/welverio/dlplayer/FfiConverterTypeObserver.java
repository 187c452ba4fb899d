/*
 * Passes Observer objects across the native boundary as opaque handles rather than as serialized
 * fields. lower stores the observer in a static UniffiHandleMap and wraps the returned handle in a
 * JNA Pointer; lift takes that pointer's numeric value and looks the observer up in the same map.
 * read and write move the handle through a ByteBuffer as an 8-byte long by reusing lift and lower,
 * so every write also inserts into the map. The map is a static field, so every use of this
 * converter shares it.
 */
package com.welverio.dlplayer;

import com.sun.jna.Pointer;

public final class FfiConverterTypeObserver implements com.welverio.dlplayer.FfiConverter<com.welverio.dlplayer.Observer, com.sun.jna.Pointer> {
    @org.jetbrains.annotations.NotNull()
    public static final com.welverio.dlplayer.FfiConverterTypeObserver INSTANCE = new com.welverio.dlplayer.FfiConverterTypeObserver();
    @org.jetbrains.annotations.NotNull()
    private static final com.welverio.dlplayer.UniffiHandleMap<com.welverio.dlplayer.Observer> handleMap = new com.welverio.dlplayer.UniffiHandleMap<>();
    public static final int $stable = 8;
    
    private FfiConverterTypeObserver() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.welverio.dlplayer.UniffiHandleMap<com.welverio.dlplayer.Observer> getHandleMap$welverio_release() {
        return handleMap;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.welverio.dlplayer.Observer lift(@org.jetbrains.annotations.NotNull()
    com.sun.jna.Pointer value) {
        // Pointer.nativeValue recovers the long handle that lower packed into the pointer. How an
        // unknown handle is treated is up to UniffiHandleMap.get.
        return handleMap.get(Pointer.nativeValue(value));
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.welverio.dlplayer.Observer liftFromRustBuffer(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.RustBuffer.ByValue rbuf) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.sun.jna.Pointer lower(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.Observer value) {
        // The observer is kept in the handle map; only its handle crosses the boundary
        return new Pointer(handleMap.insert(value));
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.welverio.dlplayer.Observer read(@org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        // The 8-byte long is the handle; it is wrapped back into a Pointer so that lift can reuse
        // the map lookup.
        return lift(new Pointer(buf.getLong()));
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.Observer obj, @org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        // Each write goes through lower and so calls handleMap.insert again, meaning writing the
        // same observer twice performs two inserts.
        buf.putLong(Pointer.nativeValue(lower(obj)));
    }
    
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.Observer value) {
        // The size is fixed at eight bytes for the long handle that write puts, whatever the
        // observer holds.
        return 8L;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.welverio.dlplayer.RustBuffer.ByValue lowerIntoRustBuffer(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.Observer value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
