/*
 * Converts a ManifestStateMachine to its buffer form as a required id string followed by an
 * optional name string. allocationSize_I7RO_PI sums the two field sizes, write emits the fields in
 * order, and read rebuilds the object by decoding them in the same order. The lift and lower
 * methods pass this instance to FfiConverterRustBuffer.DefaultImpls.
 */
package com.welverio.dlplayer;

public final class FfiConverterTypeManifestStateMachine implements FfiConverterRustBuffer<ManifestStateMachine> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final com.welverio.dlplayer.FfiConverterTypeManifestStateMachine INSTANCE = new com.welverio.dlplayer.FfiConverterTypeManifestStateMachine();
    
    private FfiConverterTypeManifestStateMachine() {
        super();
    }
    
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.ManifestStateMachine value) {
        // id is sized with the non-optional string converter and name with the optional one, which
        // are the same converters that write and read use for each field.
        long size = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId());
        return size + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getName());
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.ManifestStateMachine lift(com.welverio.dlplayer.RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.ManifestStateMachine liftFromRustBuffer(com.welverio.dlplayer.RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.welverio.dlplayer.ManifestStateMachine read(@org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        // The layout is sequential, so id must be decoded before name; the order of the
        // constructor arguments supplies that sequence.
        return new com.welverio.dlplayer.ManifestStateMachine(FfiConverterString.INSTANCE.read(buf),
                FfiConverterOptionalString.INSTANCE.read(buf));
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.ManifestStateMachine value, @org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        // id is written first and name second, the same order read expects.
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getName(), buf);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.RustBuffer.ByValue lower(com.welverio.dlplayer.ManifestStateMachine value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.RustBuffer.ByValue lowerIntoRustBuffer(com.welverio.dlplayer.ManifestStateMachine value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
