/*
 * Static helpers that cast an Object to a platform type, return WindowInsets.CONSUMED, or build a
 * message and throw an exception. Every throw helper is declared void but never returns normally,
 * so a caller can place one at the end of a failing branch. Messages are plain concatenations of a
 * prefix and the given values, with no separators added.
 */
package unnamed;

import android.app.Activity;
import android.app.NotificationChannel;
import android.view.WindowInsets;
import com.alibaba.fastjson.JSONException;
import java.io.IOException;

/**
 * The throw and cast helpers R8 outlined, under the names their callers use. The Tink key, extractor and mapper
 * roles R8 had merged into this class are in XChaCha20KeyManagerRest.
 */
public final class XChaCha20KeyManager {
    /**
     * Casts without checking the type first, so an object of the wrong type throws
     * ClassCastException.
     */
    public static Activity.ScreenCaptureCallback asScreenCaptureCallback(Object obj) {
        return (Activity.ScreenCaptureCallback) obj;
    }

    public static NotificationChannel asNotificationChannel(Object obj) {
        return (NotificationChannel) obj;
    }

    public static WindowInsets consumedInsets() {
        return WindowInsets.CONSUMED;
    }

    /**
     * Example: input 65 and position 3 give the message "Failed writing A at index 3", since input
     * is printed as a char.
     */
    public static void throwWriteError(int input, int position) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) input) + " at index " + position);
    }

    public static void throwWriteErrorAtLong(int input, long position) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) input) + " at index " + position);
    }

    /**
     * Throws the JSON library's JSONException, with prefix followed by value as the message.
     */
    public static void throwJsonError(Object value, String prefix) {
        throw new JSONException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIndexError(String message) {
        throw new ArrayIndexOutOfBoundsException(message);
    }

    /**
     * No separators are added: prefix "bad " with 1 and 2 gives "bad 12".
     */
    public static void throwIllegalArgument(String prefix, Object a, Object b) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(a).append(b).toString());
    }

    public static void throwIllegalArgumentMulti(String prefix, Object a, Object b, Object c) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(a).append(b).append(c).toString());
    }

    /**
     * cause is only appended to the message; t is the exception attached as the real cause.
     */
    public static void throwRuntimeWithCause(String prefix, Object cause, Throwable t) {
        throw new RuntimeException(new StringBuilder(prefix).append(cause).toString(), t);
    }

    /**
     * Appends index to the caller's builder, so the builder is changed before the throw.
     */
    public static void throwIndexOutOfBounds(StringBuilder builder, int index) {
        throw new IndexOutOfBoundsException(builder.append(index).toString());
    }

    public static void throwIllegalState(StringBuilder builder, Object value) {
        throw new IllegalStateException(builder.append(value).toString());
    }

    public static void throwWriteErrorChar(int input, int position) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) input) + " at index " + position);
    }

    /**
     * IOException is checked, so it is caught here and rethrown through rethrowUnchecked. The
     * caller receives the IOException itself without having to declare it.
     */
    public static void throwIOError(Object value, String prefix) {
        try {
            throw new IOException(new StringBuilder(prefix).append(value).toString());
        } catch (Throwable t) {
            // rethrowUnchecked always throws, so this throw statement only marks the path as
            // ending.
            throw rethrowUnchecked(t);
        }
    }

    public static void throwRuntime(String message) {
        throw new RuntimeException(message);
    }

    public static void throwIllegalArgumentTriple(String prefix, Object a, Object b, Object c) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(a).append(b).append(c).toString());
    }

    public static void throwIllegalArgumentPair(Object value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalStateTriple(String prefix, Object a, Object b, Object c) {
        throw new IllegalStateException(new StringBuilder(prefix).append(a).append(b).append(c).toString());
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    // lets a checked exception pass through a method that does not declare it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // T is erased at run time, so this cast performs no check and t keeps its original type.
        throw (T) t;
    }
}
