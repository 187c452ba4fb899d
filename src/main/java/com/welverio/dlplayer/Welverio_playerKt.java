package com.welverio.dlplayer;

/** Top-level helpers of the player bindings. */
public final class Welverio_playerKt {
    private Welverio_playerKt() {
    }

    /**
     * Throws when a native call failed: the handler's exception for an error of the declared type,
     * an InternalException with the native message for an unexpected one.
     */
    public static <E extends Exception> void uniffiCheckCallStatus(UniffiRustCallStatusErrorHandler<E> errorHandler,
            UniffiRustCallStatus status) {
        if (status.isSuccess()) {
            return;
        }
        if (status.isError()) {
            throw sneakyThrow(errorHandler.lift(status.error_buf));
        }
        if (status.isPanic()) {
            if (status.error_buf != null && status.error_buf.len > 0) {
                throw sneakyThrow(new InternalException(FfiConverterString.INSTANCE.lift(status.error_buf)));
            }
            throw sneakyThrow(new InternalException("Rust panic"));
        }
        throw sneakyThrow(new InternalException("Unknown rust call status: " + status.code));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
