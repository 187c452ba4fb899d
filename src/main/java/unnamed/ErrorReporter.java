package unnamed;

import android.util.Log;

import kotlin.NoWhenBranchMatchedException;

/**
 * The throw helpers the compiled Kotlin code calls where the source threw (written from the callers): a `when`
 * without a matching branch, an impossible state, a failed precondition. Each throws, so the `return null` that
 * follows a call in the callers is never reached. logError/logDebug only write to the log.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** A `when` with no matching branch. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnmatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedType() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    /** An impossible state, with its message (e.g. a coroutine resumed before it was invoked). */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    /** The message is the parts joined, e.g. ("Fragment ", fragment, " has null arguments"). */
    public static void report(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void logError(String message) {
        Log.e("ErrorReporter", message);
    }

    public static void logDebug(String message) {
        Log.d("ErrorReporter", message);
    }
}
