/*
 * Converts an OpenUrl as its mode, encoded by FfiConverterTypeOpenUrlMode, followed by a whitelist
 * sequence of strings. allocationSize_I7RO_PI, write and read all go through these two fields in
 * that order. RustBuffer-level lifting and lowering are delegated to
 * FfiConverterRustBuffer.DefaultImpls.
 */
package com.welverio.dlplayer;

public final class FfiConverterTypeOpenUrl implements FfiConverterRustBuffer<OpenUrl> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final com.welverio.dlplayer.FfiConverterTypeOpenUrl INSTANCE = new com.welverio.dlplayer.FfiConverterTypeOpenUrl();
    
    private FfiConverterTypeOpenUrl() {
        super();
    }
    
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull()
    OpenUrl value) {
        // FfiConverterTypeOpenUrlMode always reports 4 for the mode, so the total is 4 plus
        // whatever the sequence converter reports for the whitelist.
        long size = FfiConverterTypeOpenUrlMode.INSTANCE.allocationSize_I7RO_PI(value.getMode());
        return size + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getWhitelist());
    }
    
    @java.lang.Override()
    public OpenUrl lift(com.welverio.dlplayer.RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }
    
    @java.lang.Override()
    public OpenUrl liftFromRustBuffer(com.welverio.dlplayer.RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public OpenUrl read(@org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        // The mode is decoded first, so an out-of-range mode int makes
        // FfiConverterTypeOpenUrlMode.read throw before the whitelist is read.
        return new OpenUrl(FfiConverterTypeOpenUrlMode.INSTANCE.read(buf),
                FfiConverterSequenceString.INSTANCE.read(buf));
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.NotNull()
    OpenUrl value, @org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        FfiConverterTypeOpenUrlMode.INSTANCE.write(value.getMode(), buf);
        // whitelist uses the non-optional sequence converter here and in read and
        // allocationSize_I7RO_PI, so this layout has no absent case for it.
        FfiConverterSequenceString.INSTANCE.write(value.getWhitelist(), buf);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.RustBuffer.ByValue lower(OpenUrl value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.RustBuffer.ByValue lowerIntoRustBuffer(OpenUrl value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
