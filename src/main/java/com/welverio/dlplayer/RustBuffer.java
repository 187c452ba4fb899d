/*
 * Maps a native buffer struct: JNA lays out capacity, len and data in the order set by
 * @Structure.FieldOrder, so that order must match the native side. alloc and free go through
 * UniffiLib and check the call status on return. fromMemory instead builds a buffer over Java-held
 * Memory. asByteBuffer turns any of these into a big-endian view of the first len bytes.
 */
package com.welverio.dlplayer;

import com.sun.jna.Memory;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A byte buffer owned by the native side: capacity, length and a pointer to the bytes. Buffers are
 * allocated and freed through the native library.
 */
@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public static final Companion Companion = new Companion();

    public long capacity;
    public long len;
    public Pointer data;

    public final ByteBuffer asByteBuffer() {
        // A null data pointer, as fromMemory produces for size 0, gives an empty buffer instead of
        // dereferencing.
        if (data == null) {
            return ByteBuffer.allocate(0);
        }
        ByteBuffer buf = data.getByteBuffer(0L, len);
        // The byte order is set explicitly so getInt, getFloat and getLong read big-endian on
        // every platform, matching how the converters write.
        buf.order(ByteOrder.BIG_ENDIAN);
        return buf;
    }

    public static class ByValue extends RustBuffer implements Structure.ByValue {
    }

    public static final class Companion {
        private Companion() {
        }

        public final ByValue alloc_VKZWuLQ$welverio_release(long size) {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            ByValue buffer = UniffiLib.Companion.getINSTANCE$welverio_release().ffi_welverio_player_rustbuffer_alloc(size, status);
            Welverio_playerKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            // Runs after the status check, so a failed call reports through its status; a
            // successful call with no memory is also rejected.
            if (buffer.data == null) {
                throw new RuntimeException("RustBuffer.alloc() returned null data pointer (size=" + size + ")");
            }
            return buffer;
        }

        public final void free$welverio_release(ByValue buf) {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.Companion.getINSTANCE$welverio_release().ffi_welverio_player_rustbuffer_free(buf, status);
            Welverio_playerKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        }

        /** A buffer over memory held on the Java side, for the native stand-in. */
        static ByValue fromMemory(long size) {
            ByValue buffer = new ByValue();
            buffer.capacity = size;
            buffer.len = size;
            // For example, size 16 gets 16 bytes of Memory with len 16, while size 0 gets null
            // data, which asByteBuffer returns as an empty buffer.
            buffer.data = size > 0 ? new Memory(size) : null;
            return buffer;
        }
    }
}
