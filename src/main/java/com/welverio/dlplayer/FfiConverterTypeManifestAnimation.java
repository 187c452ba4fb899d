/*
 * Serializes a ManifestAnimation as five consecutive fields: a required id string, an optional
 * name, an optional initial theme, an optional sequence of theme strings and an optional
 * background. It chains the string, optional-string and optional-sequence converters to do this.
 * The size, write and read methods handle the fields in that one order, which is the only thing
 * that tells read where each field starts. RustBuffer-level lifting and lowering go to
 * FfiConverterRustBuffer.DefaultImpls with this instance.
 */
package com.welverio.dlplayer;

public final class FfiConverterTypeManifestAnimation implements FfiConverterRustBuffer<ManifestAnimation> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final com.welverio.dlplayer.FfiConverterTypeManifestAnimation INSTANCE = new com.welverio.dlplayer.FfiConverterTypeManifestAnimation();
    
    private FfiConverterTypeManifestAnimation() {
        super();
    }
    
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.ManifestAnimation value) {
        // id goes through FfiConverterString rather than the optional variant, so it is the one
        // field in this layout with no optional encoding.
        long size = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId());
        FfiConverterOptionalString optionalString = FfiConverterOptionalString.INSTANCE;
        size += optionalString.allocationSize_I7RO_PI(value.getName());
        size += optionalString.allocationSize_I7RO_PI(value.getInitialTheme());
        size += FfiConverterOptionalSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getThemes());
        return size + optionalString.allocationSize_I7RO_PI(value.getBackground());
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.ManifestAnimation lift(com.welverio.dlplayer.RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.ManifestAnimation liftFromRustBuffer(com.welverio.dlplayer.RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.welverio.dlplayer.ManifestAnimation read(@org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        FfiConverterOptionalString optionalString = FfiConverterOptionalString.INSTANCE;
        // Arguments are read in the order id, name, initialTheme, themes, background, the same
        // order write emits. name and initialTheme share a type, so swapping their reads would
        // silently exchange the two values rather than fail.
        return new com.welverio.dlplayer.ManifestAnimation(FfiConverterString.INSTANCE.read(buf),
                optionalString.read(buf), optionalString.read(buf),
                FfiConverterOptionalSequenceString.INSTANCE.read(buf), optionalString.read(buf));
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.ManifestAnimation value, @org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        FfiConverterOptionalString optionalString = FfiConverterOptionalString.INSTANCE;
        optionalString.write(value.getName(), buf);
        optionalString.write(value.getInitialTheme(), buf);
        FfiConverterOptionalSequenceString.INSTANCE.write(value.getThemes(), buf);
        // background comes last in all three methods, so a field appended after it leaves every
        // earlier field's position in the buffer unchanged.
        optionalString.write(value.getBackground(), buf);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.RustBuffer.ByValue lower(com.welverio.dlplayer.ManifestAnimation value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.RustBuffer.ByValue lowerIntoRustBuffer(com.welverio.dlplayer.ManifestAnimation value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
