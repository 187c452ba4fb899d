/*
 * Converts Java strings to and from UTF-8 bytes for the Rust side in two forms. Inside a shared
 * ByteBuffer, write and read use a 4-byte byte count plus the bytes. As a whole RustBuffer, lower
 * and lift hold only the bytes. toUtf8 does the encoding for both write paths, and
 * allocationSize_I7RO_PI gives an upper bound rather than the exact size.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CodingErrorAction;

import kotlin.text.Charsets;

public final class FfiConverterString implements FfiConverter<String, RustBuffer.ByValue> {
    public static final int $stable = 0;

    public static final FfiConverterString INSTANCE = new FfiConverterString();
    private FfiConverterString() {
    }

    /**
     * For "héllo" (5 chars) this reserves 19 bytes, while write uses only 6 encoded bytes plus the
     * 4-byte prefix.
     */
    @Override
    public long allocationSize_I7RO_PI(String value) {
        // worst case of 3 bytes per char plus the 4-byte length prefix
        return value.length() * 3L + 4L;
    }

    @Override
    public void write(String value, ByteBuffer buf) {
        ByteBuffer byteBuf = toUtf8(value);
        // The prefix is the encoded byte count (the limit), not the char count, because read
        // allocates exactly that many bytes.
        buf.putInt(byteBuf.limit());
        buf.put(byteBuf);
    }

    @Override
    public String read(ByteBuffer buf) {
        byte[] byteArr = new byte[buf.getInt()];
        buf.get(byteArr);
        return new String(byteArr, Charsets.UTF_8);
    }

    @Override
    public RustBuffer.ByValue lower(String value) {
        ByteBuffer bytes = toUtf8(value);
        // No length prefix is written here; lift later takes the size from value.len instead.
        RustBuffer.ByValue rbuf = RustBuffer.Companion.alloc_VKZWuLQ$welverio_release(bytes.limit());
        ByteBuffer it = rbuf.asByteBuffer();
        it.put(bytes);
        return rbuf;
    }

    @Override
    public String lift(RustBuffer.ByValue value) {
        // The finally frees the RustBuffer whether or not decoding succeeds, so value must not be
        // used after lift returns.
        try {
            byte[] byteArr = new byte[(int) value.len];
            ByteBuffer buf = value.asByteBuffer();
            buf.get(byteArr);
            return new String(byteArr, Charsets.UTF_8);
        } finally {
            RustBuffer.Companion.free$welverio_release(value);
        }
    }

    @Override
    public String liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(String value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    public final ByteBuffer toUtf8(String value) {
        try {
            // Malformed input raises an exception instead of being replaced, so write and lower
            // fail rather than send altered text.
            return Charsets.UTF_8.newEncoder().onMalformedInput(CodingErrorAction.REPORT).encode(CharBuffer.wrap(value));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
