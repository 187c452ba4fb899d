/*
 * Encodes a ManifestInitial as two optional strings, animation followed by stateMachine, with the
 * shared FfiConverterOptionalString instance handling both. Because the two fields have the same
 * type, only call order distinguishes them, and allocationSize_I7RO_PI, write and read all take
 * animation first. Lift and lower go through FfiConverterRustBuffer.DefaultImpls with this
 * converter.
 */
package com.welverio.dlplayer;

public final class FfiConverterTypeManifestInitial implements FfiConverterRustBuffer<ManifestInitial> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final com.welverio.dlplayer.FfiConverterTypeManifestInitial INSTANCE = new com.welverio.dlplayer.FfiConverterTypeManifestInitial();
    
    private FfiConverterTypeManifestInitial() {
        super();
    }
    
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.ManifestInitial value) {
        FfiConverterOptionalString optionalString = FfiConverterOptionalString.INSTANCE;
        // The size is the sum of the two optional-string sizes, and each of those is whatever
        // FfiConverterOptionalString reports for that particular value.
        long size = optionalString.allocationSize_I7RO_PI(value.getAnimation());
        return size + optionalString.allocationSize_I7RO_PI(value.getStateMachine());
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.ManifestInitial lift(com.welverio.dlplayer.RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.ManifestInitial liftFromRustBuffer(com.welverio.dlplayer.RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.welverio.dlplayer.ManifestInitial read(@org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        FfiConverterOptionalString optionalString = FfiConverterOptionalString.INSTANCE;
        // The first read fills animation and the second fills stateMachine, because arguments are
        // evaluated left to right; this mirrors the order in write.
        return new com.welverio.dlplayer.ManifestInitial(optionalString.read(buf), optionalString.read(buf));
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.ManifestInitial value, @org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        FfiConverterOptionalString optionalString = FfiConverterOptionalString.INSTANCE;
        // Reordering these two writes without also changing read would swap animation and
        // stateMachine with no error, since both decode as the same type.
        optionalString.write(value.getAnimation(), buf);
        optionalString.write(value.getStateMachine(), buf);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.RustBuffer.ByValue lower(com.welverio.dlplayer.ManifestInitial value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.RustBuffer.ByValue lowerIntoRustBuffer(com.welverio.dlplayer.ManifestInitial value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
