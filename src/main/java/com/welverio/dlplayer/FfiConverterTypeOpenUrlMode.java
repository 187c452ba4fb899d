/*
 * Encodes the OpenUrlMode enum as a 4-byte int equal to its ordinal plus one, and decodes it with
 * the reverse index into OpenUrlMode.values(). The mapping follows the declaration order of the
 * constants: adding a constant at the end keeps existing numbers valid, while inserting or
 * reordering constants shifts them. The OpenUrl converter uses this one for its mode field, and
 * lift and lower go through FfiConverterRustBuffer.DefaultImpls.
 */
package com.welverio.dlplayer;


public final class FfiConverterTypeOpenUrlMode implements FfiConverterRustBuffer<OpenUrlMode> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final com.welverio.dlplayer.FfiConverterTypeOpenUrlMode INSTANCE = new com.welverio.dlplayer.FfiConverterTypeOpenUrlMode();
    
    private FfiConverterTypeOpenUrlMode() {
        super();
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.OpenUrlMode lift(com.welverio.dlplayer.RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.OpenUrlMode liftFromRustBuffer(com.welverio.dlplayer.RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.welverio.dlplayer.OpenUrlMode read(@org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        // A stored 0 gives index -1, and a value above values().length indexes past the end. Both
        // raise an out-of-bounds exception, which is rethrown as a RuntimeException with the
        // original as its cause.
        try {
            // Enum values are encoded 1-based on the wire
            return com.welverio.dlplayer.OpenUrlMode.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.OpenUrlMode value, @org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        // ordinal() is zero-based, so the second constant, ordinal 1, is written as 2, and read
        // maps 2 back to index 1.
        buf.putInt(value.ordinal() + 1);
    }
    
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.OpenUrlMode value) {
        // This matches the single putInt in write, and the size sum in the OpenUrl converter adds
        // this fixed 4.
        return 4L;
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.RustBuffer.ByValue lower(com.welverio.dlplayer.OpenUrlMode value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.RustBuffer.ByValue lowerIntoRustBuffer(com.welverio.dlplayer.OpenUrlMode value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
