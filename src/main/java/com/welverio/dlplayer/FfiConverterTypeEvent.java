/*
 * Encodes the Event variants as a 4-byte tag from 1 to 8 followed by the variant's fields. The six
 * pointer-style variants carry an x and a y float, while OnComplete and OnLoopComplete carry
 * nothing. write and allocationSize_I7RO_PI dispatch on the runtime class with the same instanceof
 * chain, and read switches on the tag to rebuild the variant, so the tag numbers in write and read
 * must stay paired. The RustBuffer-level conversions go through
 * FfiConverterRustBuffer.DefaultImpls.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;

import kotlin.NoWhenBranchMatchedException;

public final class FfiConverterTypeEvent implements FfiConverterRustBuffer<Event> {
    public static final int $stable = 0;

    public static final FfiConverterTypeEvent INSTANCE = new FfiConverterTypeEvent();
    private FfiConverterTypeEvent() {
    }

    @Override
    public long allocationSize_I7RO_PI(Event value) {
        // Each pointer variant costs the tag's 4 bytes plus the sizes of its x and y as
        // FfiConverterFloat reports them.
        if (value instanceof Event.PointerDown) {
            long sum = FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(((Event.PointerDown) value).getX()) + 4L;
            return FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(((Event.PointerDown) value).getY()) + sum;
        } else if (value instanceof Event.PointerUp) {
            long sum2 = FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(((Event.PointerUp) value).getX()) + 4L;
            return FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(((Event.PointerUp) value).getY()) + sum2;
        } else if (value instanceof Event.PointerMove) {
            long sum3 = FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(((Event.PointerMove) value).getX()) + 4L;
            return FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(((Event.PointerMove) value).getY()) + sum3;
        } else if (value instanceof Event.PointerEnter) {
            long sum4 = FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(((Event.PointerEnter) value).getX()) + 4L;
            return FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(((Event.PointerEnter) value).getY()) + sum4;
        } else if (value instanceof Event.PointerExit) {
            long sum5 = FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(((Event.PointerExit) value).getX()) + 4L;
            return FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(((Event.PointerExit) value).getY()) + sum5;
        } else if (value instanceof Event.Click) {
            long sum6 = FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(((Event.Click) value).getX()) + 4L;
            return FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(((Event.Click) value).getY()) + sum6;
        } else if (value instanceof Event.OnComplete) {
            // A variant with no payload is just its tag.
            return 4L;
        } else {
            if (value instanceof Event.OnLoopComplete) {
                return 4L;
            }
            // no other Event variant exists
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public void write(Event value, ByteBuffer buf) {
        if (value instanceof Event.PointerDown) {
            // Tags start at 1 and follow the branch order: PointerDown is 1 through Click at 6,
            // then OnComplete is 7 and OnLoopComplete is 8.
            buf.putInt(1);
            FfiConverterFloat.INSTANCE.write(((Event.PointerDown) value).getX(), buf);
            FfiConverterFloat.INSTANCE.write(((Event.PointerDown) value).getY(), buf);
        } else if (value instanceof Event.PointerUp) {
            buf.putInt(2);
            FfiConverterFloat.INSTANCE.write(((Event.PointerUp) value).getX(), buf);
            FfiConverterFloat.INSTANCE.write(((Event.PointerUp) value).getY(), buf);
        } else if (value instanceof Event.PointerMove) {
            buf.putInt(3);
            FfiConverterFloat.INSTANCE.write(((Event.PointerMove) value).getX(), buf);
            FfiConverterFloat.INSTANCE.write(((Event.PointerMove) value).getY(), buf);
        } else if (value instanceof Event.PointerEnter) {
            buf.putInt(4);
            FfiConverterFloat.INSTANCE.write(((Event.PointerEnter) value).getX(), buf);
            FfiConverterFloat.INSTANCE.write(((Event.PointerEnter) value).getY(), buf);
        } else if (value instanceof Event.PointerExit) {
            buf.putInt(5);
            FfiConverterFloat.INSTANCE.write(((Event.PointerExit) value).getX(), buf);
            FfiConverterFloat.INSTANCE.write(((Event.PointerExit) value).getY(), buf);
        } else if (value instanceof Event.Click) {
            buf.putInt(6);
            FfiConverterFloat.INSTANCE.write(((Event.Click) value).getX(), buf);
            FfiConverterFloat.INSTANCE.write(((Event.Click) value).getY(), buf);
        } else if (value instanceof Event.OnComplete) {
            buf.putInt(7);
        } else if (value instanceof Event.OnLoopComplete) {
            buf.putInt(8);
        } else {
            // A null value also lands here, because instanceof is false for null.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public Event read(ByteBuffer buf) {
        // The tag is read first. For pointer variants x is read before y, since constructor
        // arguments are evaluated left to right, which matches write's order; for example, tag 6
        // followed by two floats becomes Click(x, y).
        switch (buf.getInt()) {
            case 1:
                return new Event.PointerDown(FfiConverterFloat.INSTANCE.read(buf), FfiConverterFloat.INSTANCE.read(buf));
            case 2:
                return new Event.PointerUp(FfiConverterFloat.INSTANCE.read(buf), FfiConverterFloat.INSTANCE.read(buf));
            case 3:
                return new Event.PointerMove(FfiConverterFloat.INSTANCE.read(buf), FfiConverterFloat.INSTANCE.read(buf));
            case 4:
                return new Event.PointerEnter(FfiConverterFloat.INSTANCE.read(buf), FfiConverterFloat.INSTANCE.read(buf));
            case 5:
                return new Event.PointerExit(FfiConverterFloat.INSTANCE.read(buf), FfiConverterFloat.INSTANCE.read(buf));
            case 6:
                return new Event.Click(FfiConverterFloat.INSTANCE.read(buf), FfiConverterFloat.INSTANCE.read(buf));
            case 7:
                // Payload-free variants return their shared INSTANCE instead of allocating a new
                // object.
                return Event.OnComplete.INSTANCE;
            case 8:
                return Event.OnLoopComplete.INSTANCE;
            default:
                // Any tag outside 1 to 8, such as 0 or 9, stops with a RuntimeException; nothing
                // after the tag is consumed.
                throw new RuntimeException("invalid enum value, something is very wrong!!");
        }
    }

    @Override
    public RustBuffer.ByValue lower(Event value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public Event lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public Event liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Event value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
