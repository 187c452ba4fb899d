/*
 * Maps the Mode enum to a single 4-byte int in the buffer and back. write stores the ordinal plus
 * one, while read subtracts one and indexes Mode.values(). The encoding therefore follows the
 * declaration order of Mode's constants, and reordering them changes the bytes. RustBuffer lifting
 * and lowering defer to FfiConverterRustBuffer.DefaultImpls.
 */
package com.welverio.dlplayer;


public final class FfiConverterTypeMode implements FfiConverterRustBuffer<Mode> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final com.welverio.dlplayer.FfiConverterTypeMode INSTANCE = new com.welverio.dlplayer.FfiConverterTypeMode();
    
    private FfiConverterTypeMode() {
        super();
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.Mode lift(com.welverio.dlplayer.RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.Mode liftFromRustBuffer(com.welverio.dlplayer.RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.welverio.dlplayer.Mode read(@org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        // Any int outside 1 to values().length fails the array index. For a two-constant enum, 2
        // maps to index 1, but 0 or 3 throws; the out-of-bounds exception is rethrown as a
        // RuntimeException with the original as its cause.
        try {
            // Enum values are encoded 1-based on the wire
            return com.welverio.dlplayer.Mode.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.Mode value, @org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        // The first constant, ordinal 0, is written as 1, which read turns back into index 0.
        buf.putInt(value.ordinal() + 1);
    }
    
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.Mode value) {
        // The size is a constant four bytes, the width of the single int that write puts.
        return 4L;
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.RustBuffer.ByValue lower(com.welverio.dlplayer.Mode value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.RustBuffer.ByValue lowerIntoRustBuffer(com.welverio.dlplayer.Mode value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
