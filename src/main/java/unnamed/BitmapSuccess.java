/*
 * Success result carrying a bitmap, optional raw bytes and an image id, with the bitmap exposed as
 * the source. Comparison is by content, and byte arrays are compared element by element rather
 * than by reference.
 */
package unnamed;

import java.util.Arrays;

public final class BitmapSuccess extends SourceProvider {
    public final BitmapImage bitmap;
    public final byte[] bytes;
    public final int imageId;

    public BitmapSuccess(BitmapImage bitmapImage, byte[] bArr, int i) {
        super();
        // A null bitmap throws NullPointerException here, while bytes may stay null.
        bitmapImage.getClass();
        this.bitmap = bitmapImage;
        this.bytes = bArr;
        this.imageId = i;
    }

    @Override
    public final BitmapImage getSource() {
        return this.bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && BitmapSuccess.class == obj.getClass()) {
                BitmapSuccess bitmapSuccess = (BitmapSuccess) obj;
                if (UntypedDecoder.equalsNullSafe(this.bitmap, bitmapSuccess.bitmap) && Arrays.equals(this.bytes, bitmapSuccess.bytes) && this.imageId == bitmapSuccess.imageId) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.bitmap.hashCode() * 31;
        byte[] bArr = this.bytes;
        // Null bytes contribute 0, so a missing array and an empty array hash alike but are not
        // equal.
        int hashCode2 = hashCode + (bArr != null ? Arrays.hashCode(bArr) : 0);
        return (hashCode2 * 31) + this.imageId;
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.bytes);
        StringBuilder sb = new StringBuilder("Success(bitmap=");
        sb.append(this.bitmap);
        sb.append(", bytes=");
        sb.append(arrays);
        sb.append(", imageId=");
        return MessageBuilder.endWithInt(sb, this.imageId, ")");
    }
}
