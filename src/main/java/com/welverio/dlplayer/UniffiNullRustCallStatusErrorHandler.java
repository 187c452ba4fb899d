package com.welverio.dlplayer;

/** For calls that declare no error type: an error status is always unexpected. */
public final class UniffiNullRustCallStatusErrorHandler implements UniffiRustCallStatusErrorHandler<InternalException> {
    public static final UniffiNullRustCallStatusErrorHandler INSTANCE = new UniffiNullRustCallStatusErrorHandler();

    private UniffiNullRustCallStatusErrorHandler() {
    }

    @Override
    public InternalException lift(RustBuffer.ByValue errorBuf) {
        RustBuffer.Companion.free$welverio_release(errorBuf);
        return new InternalException("Unexpected CALL_ERROR");
    }
}
