/*
 * Decodes an animated PNG from an Android raw resource or from any stream, and wraps the result in
 * a UiState. decodeResource opens and buffers the resource, hands it to decodeStream, and closes
 * the stream whether decoding succeeds or fails. decodeStream checks the optional target size,
 * decodes with Apng.Companion.decode, and builds a DecodedApng that carries the chosen size, a
 * density and a CancelAction.
 */
package unnamed;

import android.content.res.Resources;

import com.linecorp.apng.decoder.Apng;
import com.linecorp.apng.decoder.ApngException;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class ApngResourceDecoder {
    public static UiState decodeResource(Resources sourceResources, int resId, Integer width, Integer height) {
        try {
            InputStream rawStream = sourceResources.openRawResource(resId);
            BufferedInputStream bufferedStream;
            // A stream that is already buffered is used as is; any other stream is wrapped with an
            // 8192-byte buffer.
            if (rawStream instanceof BufferedInputStream) {
                bufferedStream = (BufferedInputStream) rawStream;
            } else {
                bufferedStream = new BufferedInputStream(rawStream, 8192);
            }
            UiState result;
            try {
                result = decodeStream(bufferedStream, width, height);
            } catch (Throwable e) {
                // On failure the stream is closed with the original error kept as the primary one,
                // and that error is then thrown again.
                UiHelpers4.closeWithSuppressed(bufferedStream, e);
                throw e;
            }
            bufferedStream.close();
            return result;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw exists only for the compiler; checked errors
            // such as ApngException pass through without being declared.
            throw rethrow(thrown);
        }
    }

    public static UiState decodeStream(InputStream sourceInputStream, Integer width, Integer height) throws ApngException {
        // The size is all or nothing. If exactly one of width and height is non-null, for example
        // width 100 with a null height, the values go to the helper and the method returns null.
        if ((width == null) ^ (height == null)) {
            AndroidCompat.throwIllegalArgumentTriple("Can not specify only one side of size. width = ", width, ", height = ", height);
            return null;
        }
        if (width != null && width.intValue() <= 0) {
            XChaCha20KeyManager.throwIllegalArgumentPair(width, "Can not specify 0 or negative as width value. width = ");
            return null;
        }
        if (height != null && height.intValue() <= 0) {
            XChaCha20KeyManager.throwIllegalArgumentPair(height, "Can not specify 0 or negative as height value. height = ");
            return null;
        }
        int density = 0;
        // Density is 160 only when no size was requested, and 0 otherwise.
        if (width == null && height == null) {
            density = 160;
        }
        Apng apng = Apng.Companion.decode(sourceInputStream);
        // A missing side falls back to the decoded image's own width or height.
        return new UiState(new DecodedApng(apng, width != null ? width.intValue() : apng.getWidth(), height != null ? height.intValue() : apng.getHeight(), density, new CancelAction((byte) 18)));
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
