/*
 * Converts layout measurements into values held in a shared MutableValueHolder, with mode
 * selecting both what p1 is cast to and what gets written. Modes 0 to 3 and mode 8 read an offset
 * or a center plus a size from a DataImage. They convert each pixel coordinate to dp through the
 * density, repack the results as longs with width or x high and height or y low, and store a
 * rectangle built from them. Modes 4 and 5 store computed bounds, modes 6 and 7 store a Dp, and
 * the default branch stores a rounded pixel size. Mode 9 instead returns a layout modifier that
 * carries a new mode 10 tracker sharing this density and holder; every other mode returns Unit.
 */
package unnamed;

import android.os.Build;

public final class PositionTracker implements Transform {
    public final byte mode;
    public final DensityScope2 density;
    /**
     * Written by every branch except mode 9, which passes it on to the tracker that branch
     * creates.
     */
    public final MutableValueHolder magnifierState;

    public PositionTracker(DensityScope2 density, MutableValueHolder magnifierState, byte mode) {
        this.mode = mode;
        this.density = density;
        this.magnifierState = magnifierState;
    }

    @Override
    public final Object invoke(Object p1) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableValueHolder magnifierState = this.magnifierState;
        DensityScope2 density = this.density;
        switch (mode) {
            case 0:
                DataImage data = (DataImage) p1;
                data.getClass();
                // The offset is unpacked with x in the upper 32 bits and y in the lower 32 bits,
                // each held as raw float bits.
                long itemOffset = data.getOffset(0L);
                float horizontalOffset = density.toDp(Float.intBitsToFloat((int) (itemOffset >> 32)));
                float verticalOffset = density.toDp(Float.intBitsToFloat((int) (itemOffset & 4294967295L)));
                // The lower word is masked with 4294967295L because a negative float has its sign
                // bit set, and the widened int would otherwise fill the upper word with ones and
                // wipe out x. For example, x of 10 dp and y of -5 dp keep the bits of 10f above
                // and the bits of -5f below.
                long thumbOffset = (long) Float.floatToRawIntBits(horizontalOffset) << 32
                        | Float.floatToRawIntBits(verticalOffset) & 4294967295L;

                long size = CoroutineLauncher.unpack(data.getSizeValue());
                float sizeWidth = density.toDp(Float.intBitsToFloat((int) (size >> 32)));
                float sizeHeight = density.toDp(Float.intBitsToFloat((int) (size & 4294967295L)));
                // Width bits go into the upper word and height bits are masked into the lower
                // word, the same layout as the offset.
                long sizeWidthBits = Float.floatToRawIntBits(sizeWidth);

                magnifierState.setValue(AppUiUtils3.rectFromOffsetAndSize(thumbOffset,
                        Float.floatToRawIntBits(sizeHeight) & 4294967295L | sizeWidthBits << 32));
                return unit;
            case 1:
                DataImage image = (DataImage) p1;
                image.getClass();

                long rawOffset = image.getOffset(0L);
                float thumbX = Float.intBitsToFloat((int) (rawOffset >> 32));
                float dpThumbX = density.toDp(thumbX);

                // Same unpack, convert and repack as mode 0, written out in separate steps.
                float thumbY = Float.intBitsToFloat((int) (rawOffset & 4294967295L));
                float dpThumbY = density.toDp(thumbY);

                long packedOffset = (long) Float.floatToRawIntBits(dpThumbX) << 32
                        | Float.floatToRawIntBits(dpThumbY) & 4294967295L;

                long dims = CoroutineLauncher.unpack(image.getSizeValue());
                float dimsWidth = density.toDp(Float.intBitsToFloat((int) (dims >> 32)));
                float dimsHeight = density.toDp(Float.intBitsToFloat((int) (dims & 4294967295L)));
                long dimsWidthBits = Float.floatToRawIntBits(dimsWidth);
                long packedSpanSize = Float.floatToRawIntBits(dimsHeight) & 4294967295L | dimsWidthBits << 32;

                magnifierState.setValue(AppUiUtils3.rectFromOffsetAndSize(packedOffset, packedSpanSize));
                return unit;
            case 2:
                DataImage image1 = (DataImage) p1;
                image1.getClass();

                long rawOffset_K = image1.getOffset(0L);
                float horizontalOffset_K = density.toDp(Float.intBitsToFloat((int) (rawOffset_K >> 32)));
                float verticalOffset_K = density.toDp(Float.intBitsToFloat((int) (rawOffset_K & 4294967295L)));
                long thumbOffset_K = (long) Float.floatToRawIntBits(horizontalOffset_K) << 32
                        | Float.floatToRawIntBits(verticalOffset_K) & 4294967295L;

                long size_K = CoroutineLauncher.unpack(image1.getSizeValue());
                float sizeWidth_K = density.toDp(Float.intBitsToFloat((int) (size_K >> 32)));
                float sizeHeight_K = density.toDp(Float.intBitsToFloat((int) (size_K & 4294967295L)));
                long sizeWidthBits_K = Float.floatToRawIntBits(sizeWidth_K);

                magnifierState.setValue(AppUiUtils3.rectFromOffsetAndSize(
                        thumbOffset_K,
                        Float.floatToRawIntBits(sizeHeight_K) & 4294967295L | sizeWidthBits_K << 32));
                return unit;
            case 3:
                DataImage image2 = (DataImage) p1;
                image2.getClass();

                // Unlike modes 0 to 2, this mode places the rectangle at the packed center instead
                // of the offset.
                long rawCenter = image2.getPackedCenter(0L);
                float dpCenterX = density.toDp(Float.intBitsToFloat((int) (rawCenter >> 32)));
                float dpCenterY = density.toDp(Float.intBitsToFloat((int) (rawCenter & 4294967295L)));
                long centerOffset = (long) Float.floatToRawIntBits(dpCenterX) << 32
                        | Float.floatToRawIntBits(dpCenterY) & 4294967295L;

                long dims_K = CoroutineLauncher.unpack(image2.getSizeValue());
                float spanWidth = density.toDp(Float.intBitsToFloat((int) (dims_K >> 32)));
                float spanHeight = density.toDp(Float.intBitsToFloat((int) (dims_K & 4294967295L)));
                long spanWidthBits = Float.floatToRawIntBits(spanWidth);
                long centerSpanSize = Float.floatToRawIntBits(spanHeight) & 4294967295L | spanWidthBits << 32;

                magnifierState.setValue(AppUiUtils3.rectFromOffsetAndSize(centerOffset, centerSpanSize));
                return unit;
            case 4:
                DataImage placeable = (DataImage) p1;
                placeable.getClass();

                // Modes 4 and 5 leave the whole bounds computation to UiHelpers4 and pass it the
                // same density.
                magnifierState.setValue(UiHelpers4.calculateBounds(placeable, density));
                return unit;
            case 5:
                DataImage placeable_K = (DataImage) p1;
                placeable_K.getClass();

                magnifierState.setValue(UiHelpers4.calculateBounds(placeable_K, density));
                return unit;
            case 6:
                // Only the upper 32 bits, which hold the width in pixels, are used; the height
                // half is ignored.
                int widthPx = (int)(((LongUtils) p1).packedValue >> 32);
                float widthDp = density.intToDp(widthPx);

                float offsetFromMin = widthDp - 40.0f;
                // The width is mapped linearly from 40 dp and rounded to the nearest whole number
                // with rint, then capped at 64. For example, 392 dp gives (392 - 40) / 352 * 40 =
                // 40, and 744 dp gives 80, which is capped to 64. Widths below 40 dp give negative
                // values that the cap leaves unchanged.
                float targetNumber = (float) Math.rint((offsetFromMin / 352.0f) * 40.0f);

                float finalValue = Math.min(64.0f, targetNumber);
                magnifierState.setValue(new Dp(finalValue));
                return unit;
            case 7:
                DataImage image3 = (DataImage) p1;
                image3.getClass();
                // Reads the raw size instead of the unpacked size used by the rectangle modes, and
                // keeps only its width, converted to dp.
                long sizeValue = Conditions.getRawSize(image3);
                float widthPx_K = Float.intBitsToFloat((int) (sizeValue >> 32));
                float widthDp_K = density.toDp(widthPx_K);

                magnifierState.setValue(new Dp(widthDp_K));
                return unit;
            case 8:
                DataImage mag = (DataImage) p1;
                mag.getClass();

                long rawCenter_K = mag.getPackedCenter(0L);
                float centerX = density.toDp(Float.intBitsToFloat((int) (rawCenter_K >> 32)));
                float centerY = density.toDp(Float.intBitsToFloat((int) (rawCenter_K & 4294967295L)));
                // Built like mode 3, but the packing goes through ColorValue2.pack and
                // SizeUtils.pack instead of inline shifts and masks.
                long centerOffset_K = ColorValue2.pack(centerX, centerY);

                long size_6 = CoroutineLauncher.unpack(mag.getSizeValue());
                float spanWidthPx = Float.intBitsToFloat((int) (size_6 >> 32));
                float dpWidth = density.toDp(spanWidthPx);

                float spanHeightPx = Float.intBitsToFloat((int) (size_6 & 4294967295L));
                float dpHeight = density.toDp(spanHeightPx);

                long packedSpanSize_K = SizeUtils.pack(dpWidth, dpHeight);
                magnifierState.setValue(AppUiUtils3.rectFromOffsetAndSize(centerOffset_K, packedSpanSize_K));
                return unit;
            case 9:
                Producer producer = (Producer) p1;
                // The callback adapter and the mode 10 tracker are both handed to
                // LayoutModifierElement. Mode 10 falls into the default branch, so this same
                // holder receives the pixel size of each DpSize passed to that tracker.
                CallbackAdapter calloutHandle = new CallbackAdapter(producer, (byte) 11);
                PositionTracker positionTracker = new PositionTracker(
                        this.density, this.magnifierState, (byte) 10);

                // If support is unavailable, throwUnsupported is called and the result is null.
                // Otherwise API level 28 gets MagnifierApi28 and every other level gets
                // MagnifierFallback.
                Boolean verdict = MagnifierSupport.isAvailable();
                Object mod;
                if (verdict) {
                    MagnifierApi2 platformMagnifier =
                            (Build.VERSION.SDK_INT == 28)
                                    ? MagnifierApi28.instance
                                    : MagnifierFallback.instance;

                    if (MagnifierSupport.isAvailable()) {
                        mod = new LayoutModifierElement(
                                calloutHandle, positionTracker, platformMagnifier);
                    } else {
                        mod = NoOpModifier.INSTANCE;
                    }
                } else {
                    XChaCha20KeyManager.throwUnsupported(
                            "Magnifier is only supported on API level 28 and higher.");
                    mod = null;
                }
                return mod;
            default:
                DpSize size4 = (DpSize) p1;
                // The default branch, reached by mode 10 among others, converts a DpSize to whole
                // pixels with roundToPx, doing the height first.
                float heightDp = DpSize.unpackHeight(size4.packedValue);
                int heightPx_K = density.roundToPx(heightDp);

                float widthDpValue = DpSize.unpackWidth(size4.packedValue);

                // Width goes in the upper word and height in the lower word, matching the
                // width-high packing used in the other modes.
                long packedSize = (((long) density.roundToPx(widthDpValue)) << 32
                        | (long) (heightPx_K) & 4294967295L);

                // Stored wrapped in LongUtils, unlike the rectangle and Dp values written by the
                // other modes.
                magnifierState.setValue(new LongUtils(packedSize));
                return unit;
        }
    }
}
