/*
 * DefaultImpls supplies the buffer round trip that every converter can share. A converter
 * implements read, write and allocationSize_I7RO_PI, and the helpers wrap them so the native
 * buffer is sized, filled, measured and freed in one place.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Moves a value between its Java form and the form passed over the native boundary: lift and lower
 * convert directly, read and write go through a byte buffer sized by allocationSize.
 */
public interface FfiConverter<KotlinType, FfiType> {
    KotlinType lift(FfiType value);

    FfiType lower(KotlinType value);

    KotlinType read(ByteBuffer buf);

    long allocationSize_I7RO_PI(KotlinType value);

    void write(KotlinType value, ByteBuffer buf);

    KotlinType liftFromRustBuffer(RustBuffer.ByValue rbuf);

    RustBuffer.ByValue lowerIntoRustBuffer(KotlinType value);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static <KotlinType, FfiType> KotlinType liftFromRustBuffer(FfiConverter<KotlinType, FfiType> converter,
                RustBuffer.ByValue rbuf) {
            ByteBuffer byteBuf = rbuf.asByteBuffer();
            try {
                KotlinType item = converter.read(byteBuf);
                // read must consume exactly the bytes written for the value; leftover bytes mean
                // the layouts disagree, so this fails rather than return the value.
                if (byteBuf.hasRemaining()) {
                    throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
                }
                return item;
            } finally {
                RustBuffer.Companion.free$welverio_release(rbuf);
            }
        }

        public static <KotlinType, FfiType> RustBuffer.ByValue lowerIntoRustBuffer(FfiConverter<KotlinType, FfiType> converter,
                KotlinType value) {
            RustBuffer.ByValue rbuf = RustBuffer.Companion.alloc_VKZWuLQ$welverio_release(converter.allocationSize_I7RO_PI(value));
            try {
                ByteBuffer bbuf = rbuf.asByteBuffer();
                bbuf.order(ByteOrder.BIG_ENDIAN);
                converter.write(value, bbuf);
                // Records how many bytes write actually produced, which can be fewer than were
                // allocated.
                rbuf.writeField("len", (long) bbuf.position());
                return rbuf;
            } catch (Throwable e) {
                // Frees the buffer before rethrowing, so a failed write does not leak it.
                RustBuffer.Companion.free$welverio_release(rbuf);
                throw e;
            }
        }
    }
}
