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
    public static ApplicationExitInfo asApplicationExitInfo(Object obj) {
        return (ApplicationExitInfo) obj;
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwPositionOutOfBounds(int i, int i2) {
        throw new IndexOutOfBoundsException("position=" + i + ", limit=" + i2);
    }

    public static void throwIllegalArgumentWithContext(int i, int i2, Object obj, String prefix) {
        // Message order is prefix, i, obj, i2.
        throw new IllegalArgumentException(new StringBuilder(prefix).append(i).append(obj).append(i2).toString());
    }

    public static void throwIllegalArgumentWithCode(int i, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(i).toString());
    }

    public static void throwIllegalArgumentPair(Object obj, Object obj2) {
        throw new IllegalArgumentException("" + obj + obj2);
    }

    public static void throwFileNotFound(Object obj, String prefix) {
        try {
            throw new FileNotFoundException(new StringBuilder(prefix).append(obj).toString());
        } catch (Throwable thrown) {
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

    public static void throwIllegalState(String obj, Object str, Object obj2) {
        throw new IllegalStateException(new StringBuilder(obj).append(str).append(obj2).toString());
    }

    public static void throwJsonWithContext(String obj, Object str, Object obj2, Object i) {
        throw new JSONException(new StringBuilder(obj).append(str).append(obj2).append(i).toString());
    }

    public static void throwSecurityWithCause(String sb, Object obj, Throwable th) {
        throw new SecurityException(new StringBuilder(sb).append(obj).toString(), th);
    }

    public static void throwJsonWithCause(String message, Throwable th) {
        throw new JSONException(message, th);
    }

    /**
     * Appends i to the caller's builder, so the passed builder is changed before the throw.
     */
    public static void throwIllegalStateFromBuilder(StringBuilder sb, int i) {
        sb.append(i);
        String message = sb.toString();
        throw new IllegalStateException(message);
    }

    public static void throwRuntime(Throwable th) {
        throw new RuntimeException(th);
    }

    public static void throwIllegalStateWithContext(Object obj, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(obj).toString());
    }

    public static void throwJson(String message) {
        throw new JSONException(message);
    }

    public static void throwIoWithContext(Object obj, String prefix) throws IOException {
        throw new IOException(new StringBuilder(prefix).append(obj).toString());
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
