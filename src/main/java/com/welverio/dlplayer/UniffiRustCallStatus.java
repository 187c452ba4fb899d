package com.welverio.dlplayer;

import com.sun.jna.Structure;

/**
 * The status every native call fills in: 0 success, 1 an error of the call's declared type (in
 * error_buf), 2 an unexpected error (error_buf holds the message).
 */
@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    public byte code;
    public RustBuffer.ByValue error_buf;

    public final boolean isSuccess() {
        return code == 0;
    }

    public final boolean isError() {
        return code == 1;
    }

    public final boolean isPanic() {
        return code == 2;
    }

    public static class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
    }
}
