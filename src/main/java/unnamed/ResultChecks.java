package unnamed;

import kotlin.ResultKt;

/**
 * The coroutine bodies' check of the result they are resumed with (written from its callers): a failed
 * Result rethrows its exception, any other value passes. It is kotlin.ResultKt.throwOnFailure, which
 * Kotlin sources cannot call themselves (it is internal to the standard library), under the names the
 * callers use.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void rethrowFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void unwrapAndRethrow(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
