/*
 * JNA unsigned integer as wide as the platform size_t, with numeric conversions and ByteBuffer
 * serialization. writeToBuffer and Companion.readFromBuffer move 4 or 8 bytes in native order
 * depending on Native.SIZE_T_SIZE. Both then set the buffer back to big-endian.
 */
package com.welverio.dlplayer;

import com.sun.jna.IntegerType;
import com.sun.jna.Native;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class USize extends IntegerType {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    public USize() {
        this(0L, 1, null);
    }

    public USize(long value) {
        // The third argument marks the value as unsigned.
        super(Native.SIZE_T_SIZE, value, true);
    }

    @Override
    public final byte byteValue() {
        return toByte();
    }

    public byte toByte() {
        // The narrowing cast keeps only the low 8 bits, so 300 becomes 44.
        return (byte) intValue();
    }

    public char toChar() {
        return (char) intValue();
    }

    @Override
    public final double doubleValue() {
        return toDouble();
    }

    public double toDouble() {
        return super.doubleValue();
    }

    @Override
    public final float floatValue() {
        return toFloat();
    }

    public float toFloat() {
        return super.floatValue();
    }

    @Override
    public final int intValue() {
        return toInt();
    }

    public int toInt() {
        return super.intValue();
    }

    @Override
    public final long longValue() {
        return toLong();
    }

    public long toLong() {
        return super.longValue();
    }

    @Override
    public final short shortValue() {
        return toShort();
    }

    public short toShort() {
        return (short) intValue();
    }

    /**
     * When bit 1 of mask is set, value is ignored and 0 is used. The no-argument constructor
     * passes mask 1 for this reason.
     */
    public /* synthetic */ USize(long value, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : value);
    }

    public final void writeToBuffer(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        // Native order is used so the bytes match what native code reads as a size_t.
        byteBuffer.order(ByteOrder.nativeOrder());
        try {
            int i = Native.SIZE_T_SIZE;
            if (i == 4) {
                byteBuffer.putInt(intValue());
            } else if (i != 8) {
                // Any width other than 4 or 8 bytes is rejected, and the finally block still
                // restores the order.
                throw new RuntimeException("Invalid SIZE_T_SIZE: " + i);
            } else {
                byteBuffer.putLong(longValue());
            }
        } finally {
            // Always resets to big-endian, whatever order the buffer had before. Other writers of
            // the same buffer can then continue in that order.
            byteBuffer.order(ByteOrder.BIG_ENDIAN);
        }
    }

    public static final class Companion {
        /**
         * Must read the same width and byte order that writeToBuffer produced on this platform.
         */
        public final USize readFromBuffer(ByteBuffer byteBuffer) {
            Intrinsics.checkNotNullParameter(byteBuffer, "buf");
            byteBuffer.order(ByteOrder.nativeOrder());
            try {
                int i = Native.SIZE_T_SIZE;
                if (i == 4) {
                    return new USize(byteBuffer.getInt());
                }
                if (i != 8) {
                    throw new RuntimeException("Invalid SIZE_T_SIZE: " + i);
                }
                return new USize(byteBuffer.getLong());
            } finally {
                byteBuffer.order(ByteOrder.BIG_ENDIAN);
            }
        }

        public final int getSize() {
            return Native.SIZE_T_SIZE;
        }

        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
