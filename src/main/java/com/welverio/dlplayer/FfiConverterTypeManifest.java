/*
 * Converts a Manifest to and from its RustBuffer byte layout by handing each field to the
 * converter for that field's type. allocationSize_I7RO_PI, write and read all visit the same six
 * fields in the same order: version, generator, initial, animations, themes and stateMachines. The
 * layout carries no field tags, so this shared order is the only thing that lets read find each
 * field that write emitted. lift, liftFromRustBuffer, lower and lowerIntoRustBuffer pass this
 * instance on to FfiConverterRustBuffer.DefaultImpls.
 */
package com.welverio.dlplayer;

public final class FfiConverterTypeManifest implements FfiConverterRustBuffer<Manifest> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final com.welverio.dlplayer.FfiConverterTypeManifest INSTANCE = new com.welverio.dlplayer.FfiConverterTypeManifest();
    
    private FfiConverterTypeManifest() {
        super();
    }
    
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.Manifest value) {
        FfiConverterOptionalString optionalString = FfiConverterOptionalString.INSTANCE;
        // The total is the sum of the field converters' sizes, taken in write's field order, so a
        // field added to or removed from write has to be added here too.
        long size = optionalString.allocationSize_I7RO_PI(value.getVersion());
        size += optionalString.allocationSize_I7RO_PI(value.getGenerator());
        size += FfiConverterOptionalTypeManifestInitial.INSTANCE.allocationSize_I7RO_PI(value.getInitial());
        size += FfiConverterSequenceTypeManifestAnimation.INSTANCE.allocationSize_I7RO_PI(value.getAnimations());
        size += FfiConverterOptionalSequenceTypeManifestTheme.INSTANCE.allocationSize_I7RO_PI(value.getThemes());
        return size + FfiConverterOptionalSequenceTypeManifestStateMachine.INSTANCE.allocationSize_I7RO_PI(value.getStateMachines());
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.Manifest lift(com.welverio.dlplayer.RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.Manifest liftFromRustBuffer(com.welverio.dlplayer.RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.welverio.dlplayer.Manifest read(@org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        FfiConverterOptionalString optionalString = FfiConverterOptionalString.INSTANCE;
        // Java evaluates constructor arguments left to right, so the first optionalString.read
        // yields version and the second yields generator, matching write. The argument order is
        // therefore also the wire order.
        return new com.welverio.dlplayer.Manifest(optionalString.read(buf), optionalString.read(buf),
                FfiConverterOptionalTypeManifestInitial.INSTANCE.read(buf),
                FfiConverterSequenceTypeManifestAnimation.INSTANCE.read(buf),
                FfiConverterOptionalSequenceTypeManifestTheme.INSTANCE.read(buf),
                FfiConverterOptionalSequenceTypeManifestStateMachine.INSTANCE.read(buf));
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.Manifest value, @org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        FfiConverterOptionalString optionalString = FfiConverterOptionalString.INSTANCE;
        // Fields go into buf back to back, each framed only by its own converter, so this sequence
        // must stay identical to the one in read and allocationSize_I7RO_PI.
        optionalString.write(value.getVersion(), buf);
        optionalString.write(value.getGenerator(), buf);
        FfiConverterOptionalTypeManifestInitial.INSTANCE.write(value.getInitial(), buf);
        FfiConverterSequenceTypeManifestAnimation.INSTANCE.write(value.getAnimations(), buf);
        FfiConverterOptionalSequenceTypeManifestTheme.INSTANCE.write(value.getThemes(), buf);
        FfiConverterOptionalSequenceTypeManifestStateMachine.INSTANCE.write(value.getStateMachines(), buf);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.RustBuffer.ByValue lower(com.welverio.dlplayer.Manifest value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.RustBuffer.ByValue lowerIntoRustBuffer(com.welverio.dlplayer.Manifest value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
