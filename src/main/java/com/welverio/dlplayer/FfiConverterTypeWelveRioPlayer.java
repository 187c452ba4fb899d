/*
 * Passes WelveRioPlayer objects across the boundary as native pointers. lower hands over the
 * pointer from uniffiClonePointer, and lift wraps a pointer in a new WelveRioPlayer. write and
 * read carry the pointer's address as an 8-byte long inside a buffer.
 */
package com.welverio.dlplayer;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;

public final class FfiConverterTypeWelveRioPlayer implements FfiConverter<WelveRioPlayer, Pointer> {
    public static final int $stable = 0;

    public static final FfiConverterTypeWelveRioPlayer INSTANCE = new FfiConverterTypeWelveRioPlayer();
    private FfiConverterTypeWelveRioPlayer() {
    }

    @Override
    public Pointer lower(WelveRioPlayer value) {
        return value.uniffiClonePointer();
    }

    @Override
    public WelveRioPlayer lift(Pointer value) {
        // Every lift builds a new WelveRioPlayer wrapper around the pointer, even for a pointer
        // already wrapped.
        return new WelveRioPlayer(value);
    }

    @Override
    public WelveRioPlayer read(ByteBuffer buf) {
        // The long read here is the address write stored; it is turned back into a JNA Pointer
        // before wrapping.
        return lift(new Pointer(buf.getLong()));
    }

    @Override
    public long allocationSize_I7RO_PI(WelveRioPlayer value) {
        // Fixed at 8 bytes because write stores the address with putLong.
        return 8L;
    }

    @Override
    public void write(WelveRioPlayer value, ByteBuffer buf) {
        // Each write goes through lower, so it gets its pointer from uniffiClonePointer, the same
        // as a direct lower call.
        buf.putLong(Pointer.nativeValue(lower(value)));
    }

    @Override
    public WelveRioPlayer liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(WelveRioPlayer value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
