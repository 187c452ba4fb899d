/*
 * Static helpers that each build an exception, usually a prefix followed by values appended in a
 * StringBuilder, and throw it, so a caller's throw site is a single call. throwFileNotFound and
 * throwIo raise checked exceptions without declaring them by routing them through sneakyThrow,
 * while throwIoWithContext declares IOException. asApplicationExitInfo is the one public helper
 * that returns, performing a plain cast.
 */
package unnamed;

import android.app.ApplicationExitInfo;
import android.util.Log;

import com.alibaba.fastjson.JSONException;
import com.welvitra.android.yzyx.app.MyApplication;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import android.view.MenuItem;
import com.google.android.material.navigation.NavigationBarView;

/**
 * The throw helpers R8 outlined, under the names their callers use. The key, extractor and listener roles R8 had
 * merged into this class are in ExceptionThrowerAndCryptoHandlerRest; throwWrappedCause (the GraphQL reply's) is in
 * ExceptionLogger, the name its other callers give it.
 */
public final class ExceptionThrowerAndCryptoHandler {
    /**
     * Unchecked cast: a null argument returns null, and an object of another type raises
     * ClassCastException.
     */
    public static ApplicationExitInfo asApplicationExitInfo(Object obj) {
        return (ApplicationExitInfo) obj;
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwPositionOutOfBounds(int position, int limit) {
        // For position 5 and limit 3 the message is "position=5, limit=3".
        throw new IndexOutOfBoundsException("position=" + position + ", limit=" + limit);
    }

    /**
     * With prefix "bad ", a 1, b "x" and c 2 the message is "bad 1x2".
     */
    public static void throwIllegalArgumentWithContext(int a, int c, Object b, String prefix) {
        // Message order is prefix, a, b, c.
        throw new IllegalArgumentException(new StringBuilder(prefix).append(a).append(b).append(c).toString());
    }

    public static void throwIllegalArgumentWithCode(int code, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(code).toString());
    }

    public static void throwIllegalArgumentPair(Object a, Object b) {
        // String concatenation prints null as "null": a "id" and b null give "idnull".
        throw new IllegalArgumentException("" + a + b);
    }

    public static void throwFileNotFound(Object value, String prefix) {
        try {
            // The exception is thrown and caught here so that it reaches sneakyThrow as a plain
            // Throwable.
            throw new FileNotFoundException(new StringBuilder(prefix).append(value).toString());
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIo(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalState(String prefix, Object a, Object b) {
        throw new IllegalStateException(new StringBuilder(prefix).append(a).append(b).toString());
    }

    public static void throwJsonWithContext(String prefix, Object a, Object b, Object c) {
        throw new JSONException(new StringBuilder(prefix).append(a).append(b).append(c).toString());
    }

    public static void throwSecurityWithCause(String prefix, Object value, Throwable th) {
        // th becomes the new exception's cause, available from getCause.
        throw new SecurityException(new StringBuilder(prefix).append(value).toString(), th);
    }

    public static void throwJsonWithCause(String message, Throwable th) {
        throw new JSONException(message, th);
    }

    /**
     * Appends value to the caller's builder, so the passed builder is changed before the throw.
     */
    public static void throwIllegalStateFromBuilder(StringBuilder sb, int value) {
        sb.append(value);
        String message = sb.toString();
        throw new IllegalStateException(message);
    }

    public static void throwRuntime(Throwable th) {
        // With no message argument, RuntimeException takes th.toString() as its message, or null
        // when th is null.
        throw new RuntimeException(th);
    }

    public static void throwIllegalStateWithContext(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwJson(String message) {
        throw new JSONException(message);
    }

    /**
     * Unlike throwIo, this declares IOException, so callers must catch or declare it.
     */
    public static void throwIoWithContext(Object value, String prefix) throws IOException {
        throw new IOException(new StringBuilder(prefix).append(value).toString());
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast to T at runtime, and callers infer T as an unchecked type, so a
        // checked exception passes through without a throws clause.
        throw (T) thrown;
    }
}
