/*
 * Converts a ManifestTheme to and from buffer bytes as a required id string followed by an
 * optional name, the same layout the state-machine converter uses. The size, write and read
 * methods share this field order, so a change to one of them means changing all three.
 * RustBuffer-level lifting and lowering are delegated to FfiConverterRustBuffer.DefaultImpls.
 */
package com.welverio.dlplayer;

public final class FfiConverterTypeManifestTheme implements FfiConverterRustBuffer<ManifestTheme> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final com.welverio.dlplayer.FfiConverterTypeManifestTheme INSTANCE = new com.welverio.dlplayer.FfiConverterTypeManifestTheme();
    
    private FfiConverterTypeManifestTheme() {
        super();
    }
    
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.ManifestTheme value) {
        long size = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId());
        // Nothing besides id and name is written for a theme, so this sum covers the whole record.
        return size + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getName());
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.ManifestTheme lift(com.welverio.dlplayer.RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.ManifestTheme liftFromRustBuffer(com.welverio.dlplayer.RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.welverio.dlplayer.ManifestTheme read(@org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        // Decodes id and then name, in the order write put them into buf.
        return new com.welverio.dlplayer.ManifestTheme(FfiConverterString.INSTANCE.read(buf),
                FfiConverterOptionalString.INSTANCE.read(buf));
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.ManifestTheme value, @org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        // Unlike id, name goes through the optional-string converter, and read uses the same
        // pairing.
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getName(), buf);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.RustBuffer.ByValue lower(com.welverio.dlplayer.ManifestTheme value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.RustBuffer.ByValue lowerIntoRustBuffer(com.welverio.dlplayer.ManifestTheme value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
