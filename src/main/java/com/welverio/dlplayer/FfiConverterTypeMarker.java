/*
 * Encodes a Marker as its name string followed by two floats, time and duration, delegating the
 * string to FfiConverterString and the floats to FfiConverterFloat. allocationSize_I7RO_PI, write
 * and read handle the fields in that order. time and duration share a type, so only their position
 * tells them apart. Lifting and lowering through a RustBuffer go via
 * FfiConverterRustBuffer.DefaultImpls.
 */
package com.welverio.dlplayer;

public final class FfiConverterTypeMarker implements FfiConverterRustBuffer<Marker> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final com.welverio.dlplayer.FfiConverterTypeMarker INSTANCE = new com.welverio.dlplayer.FfiConverterTypeMarker();
    
    private FfiConverterTypeMarker() {
        super();
    }
    
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.Marker value) {
        long size = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName());
        FfiConverterFloat floatConverter = FfiConverterFloat.INSTANCE;
        // The float sizes come from allocationSize_I7RO_PI_2 rather than the method used for the
        // name string; both results are added to the same running total.
        size += floatConverter.allocationSize_I7RO_PI_2(value.getTime());
        return size + floatConverter.allocationSize_I7RO_PI_2(value.getDuration());
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.Marker lift(com.welverio.dlplayer.RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.Marker liftFromRustBuffer(com.welverio.dlplayer.RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.welverio.dlplayer.Marker read(@org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        FfiConverterFloat floatConverter = FfiConverterFloat.INSTANCE;
        // The argument order is name, time, duration, matching write. Reading the two floats the
        // other way round would swap time and duration without any error.
        return new com.welverio.dlplayer.Marker(FfiConverterString.INSTANCE.read(buf), floatConverter.read(buf),
                floatConverter.read(buf));
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.NotNull()
    com.welverio.dlplayer.Marker value, @org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterFloat floatConverter = FfiConverterFloat.INSTANCE;
        // time is written before duration, mirroring the order of the two float reads in read.
        floatConverter.write(value.getTime(), buf);
        floatConverter.write(value.getDuration(), buf);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.RustBuffer.ByValue lower(com.welverio.dlplayer.Marker value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
    
    @java.lang.Override()
    public com.welverio.dlplayer.RustBuffer.ByValue lowerIntoRustBuffer(com.welverio.dlplayer.Marker value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
