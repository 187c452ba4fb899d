/*
 * Shrinks a received bitmap to fit an optional maximum size and keeps its aspect ratio. It can
 * also JPEG-encode the result. It passes the image, wrapped as an ImageBitmap, and the encoded
 * bytes to the callback. The bytes are null when no quality is set and an empty array when
 * encoding fails.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.unit.IntSize;
import java.io.ByteArrayOutputStream;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The router's picked-image callback: takes the picked or captured bitmap.
 */
public final class BitmapCallback implements Function1 {
    public final IntSize maxSize;
    public final JpegQuality quality;
    public final Function2 callback;

    public BitmapCallback(IntSize maxSize, JpegQuality quality, Function2 callback) {
        this.maxSize = maxSize;
        this.quality = quality;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
                IntSize longUtils = this.maxSize;
                JpegQuality jpegQuality = this.quality;
                Function2 biTransform = this.callback;
                Bitmap bitmap = (Bitmap) obj;
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                if (longUtils != null) {
                    // Packed target size: width in the high 32 bits, height in the low 32 bits.
                    long packedValue = longUtils.getPackedValue();
                    int targetWidth = (int) (packedValue >> 32);
                    int targetHeight = (int) (packedValue & 0xffffffffL);
                    // Scaling is dropped for a non-positive target or a bitmap that already fits.
                    // For example, 800x600 within 1024x1024 is kept as is, so the code only ever
                    // shrinks.
                    if (targetWidth <= 0 || targetHeight <= 0 || (targetWidth >= width && targetHeight >= height)) {
                        longUtils = null;
                    }
                    if (longUtils != null) {
                        float fw = width;
                        float fh = height;
                        // Dividing by the larger ratio makes both sides fit. Tracing 4000x3000
                        // into 1000x1000: the ratios are 4 and 3, max is 4, and the result is
                        // 1000x750.
                        float max = Math.max(fw / targetWidth, fh / targetHeight);
                        int i = (int) (fw / max);
                        int i4 = (int) (fh / max);
                        // Very thin images can round a side to 0, for example 1x5000 into 100x100
                        // gives width 0; it is raised to 1 because createScaledBitmap needs
                        // positive sizes.
                        if (i < 1) {
                            i = 1;
                        }
                        if (i4 < 1) {
                            i4 = 1;
                        }
                        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, i, i4, true);
                        bitmap = createScaledBitmap == null ? bitmap : createScaledBitmap;
                    }
                }
                // The wrapper is made after scaling, so the image and the encoded bytes describe
                // the same pixels.
                ImageBitmap bitmapWrapper = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                byte[] bArr;
                if (jpegQuality != null) {
                    if (!(jpegQuality instanceof JpegQuality)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
                    byte quality = jpegQuality.quality;
                    try {
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        try {
                            // The boolean returned by compress is not checked; the bytes are
                            // whatever was written to the stream.
                            bitmap.compress(compressFormat, quality, stream);
                            bArr = stream.toByteArray();
                        } catch (Throwable e) {
                            // The stream is closed with the error attached and the error is
                            // rethrown. The outer catch then turns any failure into an empty
                            // array, which sets it apart from null (no encoding requested).
                            CloseableKt.closeFinally(stream, e);
                            throw e;
                        }
                        stream.close();
                    } catch (Throwable unused) {
                        bArr = new byte[0];
                    }
                } else {
                    bArr = null;
                }
                biTransform.invoke(bitmapWrapper, bArr);
                return unit;    }
}
