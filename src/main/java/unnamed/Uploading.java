/*
 * Represents an image source that carries a bitmap and, optionally, the raw bytes that go with it.
 * getSource returns the bitmap. Equality and hashing compare the byte arrays by content rather
 * than by reference.
 */
package unnamed;

import java.util.Arrays;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.jvm.internal.Intrinsics;

public final class Uploading extends SourceProvider {
    public final byte[] bytes;
    public final ImageBitmap bitmap;

    public Uploading(ImageBitmap bitmap, byte[] bytes) {
        // The bitmap must be non-null; bytes may be null, and the Arrays helpers below treat a
        // null array as a valid value.
        bitmap.getClass();
        this.bitmap = bitmap;
        this.bytes = bytes;
    }

    @Override
    public final ImageBitmap getSource() {
        return this.bitmap;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // An exact class match is required, and the arrays are compared element by element.
            if (obj != null && Uploading.class == obj.getClass()) {
                Uploading uploading = (Uploading) obj;
                return Intrinsics.areEqual(this.bitmap, uploading.bitmap) && Arrays.equals(this.bytes, uploading.bytes);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Arrays.hashCode yields 0 for a null array, so a missing byte array still hashes
        // consistently.
        return Arrays.hashCode(this.bytes) + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        // Prints every byte, so large images give very long strings.
        return "Uploading(bitmap=" + this.bitmap + ", bytes=" + Arrays.toString(this.bytes) + ")";
    }
}
