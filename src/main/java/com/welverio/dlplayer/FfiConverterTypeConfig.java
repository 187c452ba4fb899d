/*
 * Serializes the twelve-field Config record field by field, handing each field to its own
 * converter, and rebuilds it from the same sequence. The field order is the wire format:
 * allocationSize_I7RO_PI, write and read all walk autoplay, loopAnimation, mode, speed,
 * useFrameInterpolation, segment, background color, layout, marker, themeId, stateMachineId and
 * animationId in that order, so the three must change together. The RustBuffer-level conversions
 * are delegated to FfiConverterRustBuffer.DefaultImpls.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;

public final class FfiConverterTypeConfig implements FfiConverterRustBuffer<Config> {
    public static final int $stable = 0;

    public static final FfiConverterTypeConfig INSTANCE = new FfiConverterTypeConfig();
    private FfiConverterTypeConfig() {
    }

    @Override
    public long allocationSize_I7RO_PI(Config value) {
        long sum = FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getAutoplay());
        long sum2 = FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getLoopAnimation()) + sum;
        long sum3 = FfiConverterTypeMode.INSTANCE.allocationSize_I7RO_PI(value.getMode()) + sum2;
        long sum4 = FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(value.getSpeed()) + sum3;
        long sum5 = FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getUseFrameInterpolation()) + sum4;
        long sum6 = FfiConverterSequenceFloat.INSTANCE.allocationSize_I7RO_PI(value.getSegment()) + sum5;
        long sum7 = FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getBackgroundColor_pVg5ArA()) + sum6;
        long sum8 = FfiConverterTypeLayout.INSTANCE.allocationSize_I7RO_PI(value.getLayout()) + sum7;
        long sum9 = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getMarker()) + sum8;
        long sum10 = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getThemeId()) + sum9;
        long sum11 = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getStateMachineId()) + sum10;
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAnimationId()) + sum11;
    }

    @Override
    public void write(Config value, ByteBuffer buf) {
        FfiConverterBoolean.INSTANCE.write(value.getAutoplay(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getLoopAnimation(), buf);
        FfiConverterTypeMode.INSTANCE.write(value.getMode(), buf);
        FfiConverterFloat.INSTANCE.write(value.getSpeed(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getUseFrameInterpolation(), buf);
        FfiConverterSequenceFloat.INSTANCE.write(value.getSegment(), buf);
        // The background color uses FfiConverterUInt's write_qim9Vi0, which pairs with
        // read_OGnWXxg in read and allocationSize_j8A87jM in the size calculation.
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getBackgroundColor_pVg5ArA(), buf);
        FfiConverterTypeLayout.INSTANCE.write(value.getLayout(), buf);
        FfiConverterString.INSTANCE.write(value.getMarker(), buf);
        FfiConverterString.INSTANCE.write(value.getThemeId(), buf);
        FfiConverterString.INSTANCE.write(value.getStateMachineId(), buf);
        FfiConverterString.INSTANCE.write(value.getAnimationId(), buf);
    }

    @Override
    public Config read(ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so each read consumes the buffer in
        // the order write filled it; the argument order must also match Config's constructor
        // parameters.
        return new Config(FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterTypeMode.INSTANCE.read(buf), FfiConverterFloat.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterSequenceFloat.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterTypeLayout.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
    }

    @Override
    public RustBuffer.ByValue lower(Config value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public Config lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public Config liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Config value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
